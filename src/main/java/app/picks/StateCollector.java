/*
 * Copies each value a flow emits into stateHolder, wrapping it in Loaded when kind is 0 and
 * storing it unchanged for every other kind.
 */
package app.picks;

import kotlinx.coroutines.flow.FlowCollector;
import app.data.Picks;

public final class StateCollector implements FlowCollector {
    public final int kind;
    public final I.p0 stateHolder;

    public StateCollector(I.p0 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                // Kind 0 casts the value to Picks first, so any other type throws
                // ClassCastException.
                stateHolder.setValue(new Loaded((Picks) value));
                return kotlin.Unit.INSTANCE;
            case 1:
                stateHolder.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                stateHolder.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
