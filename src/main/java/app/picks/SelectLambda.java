package app.picks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** The banker toggle's onCheckedChange: the checked value is ignored and onSelect runs only while the card is editable. */
public final class SelectLambda implements Function1 {
    public final boolean editable;
    public final Function0 onSelect;

    public SelectLambda(boolean editable, Function0 onSelect) {
        this.editable = editable;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        if (this.editable) {
            this.onSelect.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
