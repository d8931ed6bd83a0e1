// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated
// name): remembered holder of rememberCoroutineScope's scope a, cancelled when it leaves the
// composition.
package I;

import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final y3.c_2 a;

    public y_2(y3.c_2 scope) {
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
