/*
 * Draws nothing while a PickState is selected. With selection null, it passes r3_2.a a Q.f_2.b
 * wrapper around BottomBarContent, built from flag and active.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import F.r3_2;

public final class ConditionalBanner implements Function2 {
    public final PickState selection;
    public final I.d0_2 flag;
    public final boolean active;

    public ConditionalBanner(PickState pickState, I.d0_2 snapshotStateList, boolean z5) {
        this.selection = pickState;
        this.flag = snapshotStateList;
        this.active = z5;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (selection == null) {
            r3_2.a(null, 0L, 0L, 0.0f, null, Q.f_2.b(1704747611, new BottomBarContent(flag, active), composer), composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }
}
