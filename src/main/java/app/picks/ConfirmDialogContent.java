/*
 * Captures a Fixture, a title, an enabled flag, two callbacks and stored flag bits. When invoked
 * with a composer it replays them into GameweekScreensKt.PlayerRow, and the second argument is
 * unboxed but otherwise ignored.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.data.Fixture;

public final class ConfirmDialogContent implements Function2 {
    public final Fixture item;
    public final String title;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changedBits;

    public ConfirmDialogContent(Fixture fixture, String str, boolean z, Function1 onSelect, Function0 onDismiss, int i) {
        this.item = fixture;
        this.title = str;
        this.enabled = z;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit before I.d.U: stored 4 becomes 5, and stored 5 stays 5.
        int updatedFlags = I.d.U(this.changedBits | 1);
        GameweekScreensKt.PlayerRow(this.item, this.title, this.enabled, this.onSelect, this.onDismiss, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
