/*
 * Draws the week picker's face: the week's name through g5.b, then the icon from
 * SharedUtils.getArrowDropDownIcon described as "Choose week".
 */
package styling;

import F.S2_2;
import F.g5;
import app.data.SyncItem;
import app.ui.SharedUtils;
import kotlin.jvm.functions.Function3;

/**
 * The week picker's button: the week's name and a drop-down arrow.
 */
public final class WeekSelectorLabel implements Function3 {
    public final SyncItem week;

    public WeekSelectorLabel(SyncItem week) {
        this.week = week;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Mask 17 keeps bits 16 and 1 of changed; only 16 with composer.x() true takes the
        // composer.L() path.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // week must be non-null, since its name is read directly.
            g5.b(this.week.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            S2_2.a(SharedUtils.getArrowDropDownIcon(), "Choose week", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
