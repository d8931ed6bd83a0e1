// Stand-in for Compose UI's host (ComposeView / the Android window recomposer): composes the app's
// root with the real Compose runtime into a host.UiNode tree. The Recomposer runs on the Android
// main dispatcher with a BroadcastFrameClock; state writes schedule apply notifications and a frame.
package host;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class ComposeHost {
    public final Context context;
    public final UiNode root = new UiNode("Root");
    private final Handler main = new Handler(Looper.getMainLooper());
    private BroadcastFrameClock clock;
    private final CoroutineScope scope;
    private final Recomposer recomposer;
    private final Composition composition;
    private final ObserverHandle writeObserver;
    private boolean applyScheduled;

    public ComposeHost(Context context) {
        this.context = context;
        clock = new BroadcastFrameClock(() -> {
            main.post(() -> this.clock.sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(clock).plus(JobKt.Job(null)));
        recomposer = new Recomposer(scope.getCoroutineContext());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (launchScope, continuation) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation) continuation));
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            scheduleApply();
            return Unit.INSTANCE;
        });
    }

    /** The composer now composing, for stand-ins that are called without one. */
    public static I.p_2 currentComposer() {
        return runtime.Composer.current();
    }

    /**
     * Composes root (a Q.a_2, or a Function2 of composer and changed flags) with LocalContext and
     * LocalConfiguration provided.
     */
    public void setContent(Object root) {
        Q.a_2 content = root instanceof Q.a_2 ? (Q.a_2) root : new Q.a_2(0x484f5354, root, true);
        ProvidedValue[] locals = {
            AndroidCompositionLocals_androidKt.b.provides(context),
            AndroidCompositionLocals_androidKt.LocalConfiguration.provides(context.getResources().getConfiguration()),
        };
        Function2 provided = (composer, changed) -> content.invoke(composer, changed);
        composition.setContent((Function2) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, provided, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    public UiNode root() {
        return root;
    }

    public String dump() {
        return root.dump();
    }

    /** Runs what is pending: apply notifications, frames and queued main-looper work, until idle. */
    public void runPending() {
        for (int i = 0; i < 100; i++) {
            Snapshot.Companion.sendApplyNotifications();
            if (clock.getHasAwaiters()) {
                clock.sendFrame(System.nanoTime());
            }
            idleMainLooper();
            if (!recomposer.getHasPendingWork() && !clock.getHasAwaiters()) {
                return;
            }
        }
    }

    public void dispose() {
        writeObserver.dispose();
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }

    private void scheduleApply() {
        if (!applyScheduled) {
            applyScheduled = true;
            main.post(() -> {
                applyScheduled = false;
                Snapshot.Companion.sendApplyNotifications();
            });
        }
    }

    /** Robolectric's main looper runs posted work only when idled; on a device it runs by itself. */
    private static void idleMainLooper() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            // not under Robolectric
        }
    }
}
