/*
 * Dismisses by setting the captured state to false and then calling the captured action, and
 * returns Unit. Both mode values do the same thing.
 */
package app.picks;

import kotlin.jvm.functions.Function0;
import java.time.format.DateTimeFormatter;

public final class DismissAction implements Function0 {
    public final int mode;
    public final Function0 action;
    public final I.d0_2 showDialog;

    public DismissAction(Function0 function0, I.d0_2 mutableState, int i) {
        this.mode = i;
        this.action = function0;
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit obj = kotlin.Unit.INSTANCE;
        Function0 function0 = this.action;
        I.d0_2 mutableState = this.showDialog;
        switch (this.mode) {
            case 0:
                // In both branches the state is set to false before function0 runs.
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return obj;
            default:
                DateTimeFormatter dateTimeFormatter = GameweekScreensKt.dateFormatter;
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return obj;
        }
    }
}
