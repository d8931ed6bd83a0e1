package app.picks;

/** The banker toggle's onCheckedChange: the checked value is ignored and onSelect runs only while the card is editable. */
public final class SelectLambda implements l3.c_2 {
    public final boolean editable;
    public final l3.a_2 onSelect;

    public SelectLambda(boolean editable, l3.a_2 onSelect) {
        this.editable = editable;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        if (this.editable) {
            this.onSelect.invoke();
        }
        return Z2.o_2.a;
    }
}
