// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults (readable name, merged by R8 with
// the app composable WeekSelector, which is app code). Styles are inert names here.
package styling;

import kotlin.jvm.internal.Intrinsics;

public final class StyleResolver {
    public static text.TextStyle resolveDefaults(text.TextStyle style, unit.LayoutDirection direction) {
        // The style comes back unchanged and the direction is ignored, unlike Compose, which fills
        // unset attributes with defaults resolved for that direction.
        return style;
    }

    /** The week table's week picker: a button showing the week, opening a menu of the weeks. */
    public static final void WeekSelector(app.data.SyncItem week, java.util.List weeks, kotlin.jvm.functions.Function1 onSelect,
            runtime.Composer composerArg, int changed) {
        I.p_2 composer = (I.p_2) composerArg;
        composer.S(1021563530);
        int dirty = (changed & 6) == 0 ? (composer.h(week) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(weeks) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Object empty = I.l_2.a;
            composer.Q(-1612344163);
            Object remembered = composer.G();
            if (remembered == empty) {
                remembered = I.d.J(Boolean.FALSE, I.X_2.f);
                composer.a0(remembered);
            }
            I.d0_2 expanded = (I.d0_2) remembered;
            composer.p(false);
            q0.F_2 boxPolicy = q.q_2.e(U.b_2.a, false);
            int boxHash = composer.P;
            I.o0_2 boxLocals = composer.m();
            U.q_2 boxMaterialized = U.a_2.d(composer, U.n_2.a);
            composer.U();
            if (composer.O) {
                composer.l(s0.j_2.b);
            } else {
                composer.d0();
            }
            I.d.Q(composer, boxPolicy, s0.j_2.f);
            I.d.Q(composer, boxLocals, s0.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                B.l_2.p(boxHash, composer, boxHash, s0.j_2.g);
            }
            I.d.Q(composer, boxMaterialized, s0.j_2.d);
            composer.Q(-1612339480);
            Object open = composer.G();
            if (open == empty) {
                open = new app.picks.StateSetterAction(20, expanded);
                composer.a0(open);
            }
            composer.p(false);
            F.M3.j(open, null, false, null, null, null, null, null, null, Q.f_2.b(-392847226, new WeekSelectorLabel(week), composer), composer,
                    805306374, 510);
            composer.Q(-1612335771);
            Object close = composer.G();
            if (close == empty) {
                close = new app.picks.StateSetterAction(21, expanded);
                composer.a0(close);
            }
            composer.p(false);
            F.x_2.a(((Boolean) expanded.getValue()).booleanValue(), close, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Q.f_2.b(1477180512, new app.picks.PicksScreenContent(3, expanded, weeks, onSelect), composer), composer, 48, 48);
            composer.p(true);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WeekSelectorRestart(week, weeks, onSelect, changed);
        }
    }
}
