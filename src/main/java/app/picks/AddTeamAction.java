/*
 * Runs one of two add actions when invoked. Both first set loading to TRUE, then pass a coroutine
 * object and a follow-up action over loading to viewModel.launchTask. Mode 0 reads argument as a
 * Function0 and builds AddPlayerCoroutine from it and the two name states. Any other mode reads
 * argument as a String and builds CreateTeamCoroutine from that text and the same states.
 * NameDialogConfirm builds it in mode 0 and passes its onDismiss as the argument.
 */
package app.picks;

import kotlin.jvm.functions.Function0;
import java.time.format.DateTimeFormatter;

public final class AddTeamAction implements Function0 {
    public final int mode;
    public final SnackbarState viewModel;
    public final I.d0_2 loading;
    public final Object argument;
    public final I.d0_2 nameState;
    public final I.d0_2 teamNameState;

    public AddTeamAction(SnackbarState viewModel, I.d0_2 loading, Object argument, I.d0_2 nameState, I.d0_2 teamNameState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.loading = loading;
        this.argument = argument;
        this.nameState = nameState;
        this.teamNameState = teamNameState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object argument = this.argument;
        I.d0_2 loading = this.loading;
        switch (this.mode) {
            case 0:
                {
                    DateTimeFormatter formatter = GameweekScreensKt.dateFormatter;
                    // Set before launchTask is called, so loading already holds TRUE when the
                    // coroutine is handed over.
                    loading.setValue(Boolean.TRUE);
                    SnackbarState viewModel = this.viewModel;
                    Function0 onDone = (Function0) argument;
                    // The follow-up differs by mode: StateSetterAction(9, loading) here,
                    // ToggleAction(1, loading) in the other branch.
                    viewModel.launchTask(new AddPlayerCoroutine(viewModel, onDone, this.nameState, this.teamNameState, null), new StateSetterAction(9, loading));
                    return unit;
                }
            default:
                {
                    loading.setValue(Boolean.TRUE);
                    // Here argument must be a String. Mode 0 expects an Function0 instead, and a
                    // mismatch throws ClassCastException.
                    String text = (String) argument;
                    CreateTeamCoroutine coroutine = new CreateTeamCoroutine(text, this.nameState, this.teamNameState, null);
                    ToggleAction action = new ToggleAction(1, loading);
                    this.viewModel.launchTask(coroutine, action);
                    return unit;
                }
        }
    }
}
