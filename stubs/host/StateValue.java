// Stand-in glue: the one state object behind I.d0_2 / I.V0_2 / runtime.MutableState /
// runtime.StateHolder and the real MutableState: reads and writes go to a real snapshot state.
package host;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Wraps one snapshot State; two wrappers count as equal when they hold the same state object, and
 * collect starts a Flow that is not a StateFlow at null.
 */
public final class StateValue implements runtime.MutableState, runtime.StateHolder {
    public final androidx.compose.runtime.State real;

    public StateValue(androidx.compose.runtime.State real) {
        this.real = real;
    }

    /** mutableStateOf(value, structuralEqualityPolicy()). */
    public static StateValue of(Object value) {
        return new StateValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState(): a StateFlow's value (or a Flow's, starting at null) as a state. */
    public static StateValue collect(Object flow, Object composer) {
        androidx.compose.runtime.Composer realComposer = runtime.Composer.unwrap(composer);
        kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        androidx.compose.runtime.State state = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, context, realComposer, 0, 0)
                : SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, null, context, realComposer, 0, 0);
        return new StateValue(state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StateValue && ((StateValue) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
