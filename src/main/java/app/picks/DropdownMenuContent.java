/*
 * Fills a menu scope with four F.x_2.b items, each pairing a label composable with a Function0
 * callback fetched from the composer or built on first use. The first item's label comes from
 * TeamTitle over host. The other three use fixed PageComposables labels and callbacks that act on
 * leagueState, with pickState and context shared into two of them. The receiver scope is
 * null-checked but otherwise unused.
 */
package app.picks;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import app.data.TeamInfo;

public final class DropdownMenuContent implements Function3 {
    public final Context context;
    public final TeamInfo host;
    public final I.d0_2 leagueState;
    public final I.d0_2 pickState;

    public DropdownMenuContent(Context context, TeamInfo pick, I.d0_2 leagueState, I.d0_2 selectedFixturesState) {
        this.context = context;
        this.host = pick;
        this.leagueState = leagueState;
        this.pickState = selectedFixturesState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.u_2 dropdownMenuScope = (q.u_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // Skip test: it draws unless bit 4 of intValue is set with bit 0 clear and composer.x() is
        // true. So 16 & 17 = 16 may skip, while 17 & 17 = 17 always draws.
        if ((intValue & 17) != 16 || !composer.x()) {
            Q.a_2 composable = Q.f_2.b(1779951544, new TeamTitle(this.host, 2), composer);
            composer.Q(-2014066921);
            Object rememberedValue = composer.G();
            I.X_2 obj4 = I.l_2.a;
            // ResetFieldAction(0) captures nothing from this instance, so building it once on the
            // sentinel is enough.
            if (rememberedValue == obj4) {
                rememberedValue = new ResetFieldAction(0);
                composer.a0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.p(false);
            F.x_2.b(composable, function0, null, null, null, false, null, null, null, composer, 196662, 476);
            Q.a_2 composable2 = PageComposables.composable3;
            composer.Q(-2014060106);
            Object rememberedValue2 = composer.G();
            I.d0_2 leagueState = this.leagueState;
            // No change check covers leagueState or pickState here; a new WeekShiftAction is built
            // only when G() returns the sentinel.
            if (rememberedValue2 == obj4) {
                rememberedValue2 = new WeekShiftAction(leagueState, this.pickState, 2);
                composer.a0(rememberedValue2);
            }
            Function0 action = (Function0) rememberedValue2;
            composer.p(false);
            F.x_2.b(composable2, action, null, PageComposables.composable4, null, false, null, null, null, composer, 3126, 500);
            Q.a_2 composable3 = PageComposables.composable5;
            composer.Q(-2014053768);
            Context context = this.context;
            boolean changed = composer.h(context);
            Object rememberedValue3 = composer.G();
            // Context is the one capture with a change check: composer.h(context) returning true,
            // or the sentinel, rebuilds DeferredAction.
            if (changed || rememberedValue3 == obj4) {
                rememberedValue3 = new DeferredAction(3, context, leagueState);
                composer.a0(rememberedValue3);
            }
            Function0 action2 = (Function0) rememberedValue3;
            composer.p(false);
            F.x_2.b(composable3, action2, null, PageComposables.composable6, null, false, null, null, null, composer, 3078, 500);
            Q.a_2 composable4 = PageComposables.composable7;
            composer.Q(-2014047083);
            Object rememberedValue4 = composer.G();
            // Like the second item, this is built on the sentinel alone, with leagueState
            // captured.
            if (rememberedValue4 == obj4) {
                rememberedValue4 = new ToggleAction(7, leagueState);
                composer.a0(rememberedValue4);
            }
            Function0 action3 = (Function0) rememberedValue4;
            composer.p(false);
            F.x_2.b(composable4, action3, null, PageComposables.composable8, null, false, null, null, null, composer, 3126, 500);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
