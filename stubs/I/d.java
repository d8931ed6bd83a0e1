// Stand-in for the Compose runtime's top-level functions that R8 merged into one class
// (obfuscated name): J mutableStateOf, Q Updater.set, U updateChangedFlags, e LaunchedEffect,
// x createCompositionCoroutineScope (the scope of rememberCoroutineScope).
package I;

import kotlinx.coroutines.internal.ContextScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class d {
    public static d0_2 J(Object value, X_2 policy) {
        return host.StateValue.of(value);
    }

    public static void Q(p_2 composer, Object value, s0.h_2 setter) {
        composer.set(value, setter);
    }

    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void e(p_2 composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    public static ContextScope x(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.real.getApplyCoroutineContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return new ContextScope(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }
}
