/*
 * Draws two U4.b tabs from one shared integer state. The first tab's flag is true only when the
 * state is 0, and the second's only when it is 1. Each tab's action is a StateSetterAction around
 * that same state, of kind 28 and 29. Both actions are cached through composer.G and composer.a0,
 * and are rebuilt when composer.f(state) returns true or nothing is stored yet.
 */
package screens;

import F.U4;
import app.picks.ScreenContent;
import app.picks.StateSetterAction;
import kotlin.jvm.functions.Function2;

/**
 * The tabs of a two-tab row, by kind: 7 the league's "Season" and "Week by week". The state holds
 * the selected tab's index.
 */
public final class TabsContent implements Function2 {
    public final int kind;
    public final I.d0_2 state;

    public TabsContent(int kind, I.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When changed's low two bits equal 2 and composer.x() holds, only composer.L() runs and
        // no tab is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I.d0_2 state = this.state;
            Object empty = I.l_2.a;
            composer.Q(-1740254431);
            boolean firstChanged = composer.f(state);
            Object firstCached = composer.G();
            if (firstChanged || firstCached == empty) {
                firstCached = new StateSetterAction(28, state);
                composer.a0(firstCached);
            }
            composer.p(false);
            // A state of 2 or more makes both flags false, for example 0 gives true for Season and
            // false for Week by week.
            U4.b(((Number) state.getValue()).intValue() == 0, firstCached, null, false, ScreenContent.SeasonScreen, null, 0L, 0L, null, composer,
                    24576);
            composer.Q(-1740252286);
            boolean secondChanged = composer.f(state);
            Object secondCached = composer.G();
            if (secondChanged || secondCached == empty) {
                secondCached = new StateSetterAction(29, state);
                composer.a0(secondCached);
            }
            composer.p(false);
            // Reads the state again rather than reusing the first read, so both tabs follow its
            // current value.
            U4.b(((Number) state.getValue()).intValue() == 1, secondCached, null, false, ScreenContent.WeekByWeekScreen, null, 0L, 0L, null,
                    composer, 24576);
        }
        return kotlin.Unit.INSTANCE;
    }
}
