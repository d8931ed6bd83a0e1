/*
 * Holds the arguments of one GameweekScreensKt.DateTimeSelector call and replays that call, with
 * the stored $color, $shape and $content, each time invoke runs with a composer.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda implements Function2 {
    public final long $color;
    public final Function0 $shape;
    public final Function1 $content;
    public final int $$changed;

    public ScreenContentLambda(long j, Function0 shape, Function1 content, int i) {
        this.$color = j;
        this.$shape = shape;
        this.$content = content;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored flag before I.d.U; for example, 6 becomes 7, and 16
        // becomes 17.
        int changed = I.d.U(this.$$changed | 1);
        GameweekScreensKt.DateTimeSelector(this.$color, this.$shape, this.$content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
