/*
 * Replays a badge call with captured arguments. Mode 0 passes value as a SyncItem, with token, to
 * GameweekScreensKt.StatusBadge, and any other mode passes value as a String to
 * app.components.Badges.Badge. Both set the lowest bit of changed before I.d.U, so 6 becomes 7.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import app.data.SyncItem;

public final class RetryableContent implements Function2 {
    public final int mode;
    public final Object value;
    public final long token;
    public final int changed;

    /**
     * The parameters come in the order value, token, changed, mode, which differs from the order
     * the fields are declared in.
     */
    public RetryableContent(Object obj, long j, int i, int i2) {
        this.mode = i2;
        this.value = obj;
        this.token = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0: {
                int updatedFlags = I.d.U(this.changed | 1);
                GameweekScreensKt.StatusBadge((SyncItem) this.value, this.token, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = I.d.U(this.changed | 1);
                app.components.Badges.Badge((String) this.value, this.token, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
