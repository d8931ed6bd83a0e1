package app.picks;

/**
 * Calls DateTimeSelector again with the captured colour value, shape, content and flags.
 */
public final class ScreenContentLambda implements l3.e_2 {
    public final long $color;
    public final l3.a_2 $shape;
    public final l3.c_2 $content;
    public final int $$changed;

    public ScreenContentLambda(long j, l3.a_2 shape, l3.c_2 content, int i) {
        this.$color = j;
        this.$shape = shape;
        this.$content = content;
        this.$$changed = i;
    }

    @Override // l3.e_2
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on first: a captured 6 becomes 7.
        int changed = I.d.U(this.$$changed | 1);
        GameweekScreensKt.DateTimeSelector(this.$color, this.$shape, this.$content, composer, changed);
        return Z2.o_2.a;
    }
}
