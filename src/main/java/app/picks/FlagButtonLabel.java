package app.picks;

import kotlin.jvm.functions.Function3;
import F.g5;

/**
 * Label of the player dialog's admin-rights button: flag tells whether the team is an admin now.
 */
public final class FlagButtonLabel implements Function3 {
    public final boolean flag;

    public FlagButtonLabel(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            g5.b(this.flag ? "Remove admin rights" : "Make admin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
