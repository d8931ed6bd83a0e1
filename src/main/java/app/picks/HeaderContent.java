package app.picks;

import kotlin.jvm.functions.Function3;
import F.g5;

import app.data.SyncItem;

/**
 * Label of the week editor's finalise button (kind 1 is the only one built): "Finalise week" for a
 * week not yet scored, "Re-calculate points" once it is final.
 */
public final class HeaderContent implements Function3 {
    public final int kind;
    public final SyncItem week;

    public HeaderContent(SyncItem syncItem, int kind) {
        this.kind = kind;
        this.week = syncItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            g5.b(this.week.isFinal() ? "Re-calculate points" : "Finalise week", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
