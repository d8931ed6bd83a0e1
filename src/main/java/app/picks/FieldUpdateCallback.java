/*
 * Adapts a one-argument callback to one Fixture. Mode 0 stores the incoming String under the
 * fixture's id through put on an S.w_2 target. Any other mode forwards the fixture and the
 * incoming Boolean to a SelectionToggleHandler target.
 */
package app.picks;

import kotlin.jvm.functions.Function1;
import app.data.Fixture;

public final class FieldUpdateCallback implements Function1 {
    public final int mode;
    public final Object target;
    public final Fixture item;

    public FieldUpdateCallback(Object obj, Fixture fixture, int i) {
        this.mode = i;
        this.target = obj;
        this.item = fixture;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                String id = this.item.id;
                ((S.w_2) this.target).put(id, str);
                return kotlin.Unit.INSTANCE;
            default:
                ((SelectionToggleHandler) this.target).invoke(this.item, (Boolean) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
