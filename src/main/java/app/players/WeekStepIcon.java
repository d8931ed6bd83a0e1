/*
 * Draws the arrow inside each step button of PlayerPicks, with the description text given
 * alongside the icon.
 */
package app.players;

import kotlin.jvm.functions.Function2;

/** The arrow icons of PlayerPicks: kind 0 "Previous week", any other kind "Next week". */
public final class WeekStepIcon implements Function2 {
    /**
     * Static, so the first kind-other-than-0 invoke builds it. Every later instance of any such
     * kind reuses it.
     */
    private static h0.e_2 nextIcon;

    public final int kind;

    public WeekStepIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 0) {
            // The previous arrow is fetched from R1.f_2.w() on each pass rather than cached here.
            F.S2_2.a(R1.f_2.w(), "Previous week", null, 0L, composer, 48, 12);
        } else {
            h0.e_2 icon = nextIcon;
            // Built on first use and cached.
            if (icon == null) {
                icon = new h0.d("AutoMirrored.Filled.KeyboardArrowRight", true).b();
                nextIcon = icon;
            }
            F.S2_2.a(icon, "Next week", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
