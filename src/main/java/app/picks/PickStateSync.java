/*
 * While editedState is false, each run copies the loaded selections and banker id into
 * selectionsState and bankerState; once it is true, both are left untouched. invoke builds a fresh
 * instance through create and runs its body at once with Unit, returning Unit whatever the body
 * produces.
 */
package app.picks;

import kotlin.collections.MapsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.data.Picks;

/** Copies the loaded selections and banker into the editing states while there are no local edits. */
public final class PickStateSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final I.d0_2 loadedState;
    public final I.d0_2 editedState;
    public final I.d0_2 selectionsState;
    public final I.d0_2 bankerState;

    public PickStateSync(I.d0_2 loadedState, I.d0_2 editedState, I.d0_2 selectionsState, I.d0_2 bankerState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.loadedState = loadedState;
        this.editedState = editedState;
        this.selectionsState = selectionsState;
        this.bankerState = bankerState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PickStateSync(loadedState, editedState, selectionsState, bankerState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PickStateSync sync = (PickStateSync) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        k0.d.H(result);
        // loadedState may hold null; own is then null, and the states are reset below instead of
        // keeping their previous values.
        Loaded loaded = (Loaded) loadedState.getValue();
        String missing = null;
        Picks own;
        if (loaded != null) {
            own = (Picks) loaded.data;
        } else {
            own = null;
        }
        // When editedState is true nothing is written, so local changes are not overwritten by the
        // loaded picks.
        if (!(Boolean) editedState.getValue()) {
            Object selections;
            if (own != null) {
                selections = own.selections;
            } else {
                selections = null;
            }
            // An empty map replaces null, so readers of selectionsState always get a map, even
            // with nothing loaded.
            Object newSelections = selections == null ? MapsKt.emptyMap() : selections;
            selectionsState.setValue(newSelections);
            // A missing own or an absent bankerId both leave bankerState at null.
            String banker = own != null ? own.bankerId : missing;
            bankerState.setValue(banker);
        }
        return kotlin.Unit.INSTANCE;
    }
}
