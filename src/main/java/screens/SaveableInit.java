package screens;

import kotlin.jvm.functions.Function0;
import runtime.ComposeHelpers;
import runtime.EqualityPolicy;

/**
 * The initial value of a saveable state, by index: 12 the selected tab (0), 13 the selected week
 * id (none).
 */
public final class SaveableInit implements Function0 {
    public final int index;

    public SaveableInit(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 12:
                return ComposeHelpers.mutableStateOf(0, EqualityPolicy.STRUCTURAL);
            default:
                return ComposeHelpers.mutableStateOf(null, EqualityPolicy.STRUCTURAL);
        }
    }
}
