package app.picks;

import kotlin.jvm.functions.Function0;

/**
 * flagState is set to true before runTask is called, so it already reads true when the task
 * starts.
 */
public final class ConfirmAction implements Function0 {
    public final SnackbarState viewModel;
    public final I.d0_2 teamState;
    public final I.d0_2 pickState;
    public final I.d0_2 pendingState;
    public final I.d0_2 confirmedState;
    public final I.d0_2 flagState;

    public ConfirmAction(I.d0_2 teamState, I.d0_2 pickState, I.d0_2 pendingState, I.d0_2 confirmedState, SnackbarState viewModel, I.d0_2 flagState) {
        this.teamState = teamState;
        this.pickState = pickState;
        this.pendingState = pendingState;
        this.confirmedState = confirmedState;
        this.viewModel = viewModel;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        I.d0_2 mutableState = this.pendingState;
        I.d0_2 mutableState2 = this.confirmedState;
        I.d0_2 mutableState3 = this.teamState;
        I.d0_2 mutableState4 = this.pickState;
        ConfirmTask task = new ConfirmTask(mutableState3, mutableState4, mutableState, mutableState2, null);
        Boolean trueValue = Boolean.TRUE;
        I.d0_2 mutableState5 = this.flagState;
        mutableState5.setValue(trueValue);
        // StateSetterAction built on flagState is passed to runTask together with ConfirmTask,
        // which receives the team, pick, pending and confirmed states plus a null final argument.
        StateSetterAction onEnd = new StateSetterAction(27, mutableState5);
        this.viewModel.runTask(task, onEnd);
        return kotlin.Unit.INSTANCE;
    }
}
