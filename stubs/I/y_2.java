// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated
// name): remembered holder of rememberCoroutineScope's scope a, cancelled when it leaves the
// composition.
package I;

import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final ContextScope a;

    public y_2(ContextScope scope) {
        a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(a, null);
    }
}
