// Stand-in for an R8-merged holder of library statics (obfuscated name): the Icons.Filled.Search cache
// slot (material icons), N rememberSaveable.
package K2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class u_2 {
    public static h0.e_2 e;

    // rememberSaveable (runtime-saveable): as extras.ComposeExtras.rememberSaveable
    public static Object N(Object[] inputs, Object saver, String key, Function0 init, I.p_2 composer, int changed, int defaults) {
        return extras.ComposeExtras.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    // Not library code: the app's own text-input (team rename) dialog, compiled into this holder.
    // The field starts at name and is checked with the team-name rule; "Save" hands the text to
    // onConfirm and is enabled only while the rule has no message; "Cancel" runs onDismiss.
    public static void f(String name, String title, Function0 onDismiss, Function1 onConfirm, I.p_2 composer, int changed, int mask) {
        composer.S(-1200421446);
        composer.Q(-1200419032);
        Object remembered = composer.G();
        if (remembered == I.l_2.a) {
            remembered = I.d.J(name, I.X_2.f);
            composer.a0(remembered);
        }
        I.d0_2 text = (I.d0_2) remembered;
        composer.p(false);
        String error = app.data.LeagueRepository.validateTeamName((String) text.getValue());
        F.M3.a(onDismiss, Q.f_2.b(-1200410797, new app.picks.DialogSlot(onConfirm, error, text, 3), composer), null,
                Q.f_2.b(-1200408301, new app.picks.SingletonContent(onDismiss, 1), composer), null,
                Q.f_2.b(-1200405806, new app.picks.HintTextContent(title, 1), composer),
                Q.f_2.b(-1200403310, new app.picks.PickScreenContent(4, error, text), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 0, 0, 16276);
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.picks.RetryContentLambda(name, title, onDismiss, onConfirm, changed, mask);
        }
    }

    // KeyEventType.equals-impl0 (Compose ui)
    public static boolean G(int first, int second) {
        return first == second;
    }
}
