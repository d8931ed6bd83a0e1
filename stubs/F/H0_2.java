// Stand-in for the R8-merged save lambdas of the picker states' Savers (obfuscated name): s date,
// t date range, y time; each saves the state as a list.
package F;

import kotlin.jvm.functions.Function2;
import java.util.Arrays;

public final class H0_2 implements Function2<Object, Object, Object> {
    public static final H0_2 s = new H0_2(0);
    public static final H0_2 t = new H0_2(1);
    public static final H0_2 y = new H0_2(2);

    private final int kind;

    private H0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        switch (kind) {
            case 0: {
                d2_2 state = (d2_2) value;
                return Arrays.asList(state.c(), state.displayedMonth.getValue(), state.displayMode.getValue());
            }
            case 1: {
                B2_2 state = (B2_2) value;
                return Arrays.asList(state.getStartMillis(), state.getEndMillis(), state.displayedMonth.getValue(), state.displayMode.getValue());
            }
            default: {
                I5 state = (I5) value;
                return Arrays.asList(state.d(), state.e.g(), state.is24Hour);
            }
        }
    }
}
