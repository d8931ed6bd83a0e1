package app.picks;

import kotlin.jvm.functions.Function0;

/**
 * busyState is set to true before runTask is called, so it already reads true when the task
 * starts.
 */
public final class RegisterAction implements Function0 {
    public final SnackbarState viewModel;
    public final I.d0_2 emailState;
    public final I.d0_2 passwordState;
    public final I.d0_2 nameState;
    public final I.d0_2 teamNameState;
    public final I.d0_2 busyState;

    public RegisterAction(I.d0_2 emailState, I.d0_2 passwordState, I.d0_2 nameState, I.d0_2 teamNameState, SnackbarState viewModel, I.d0_2 busyState) {
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.teamNameState = teamNameState;
        this.viewModel = viewModel;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke() {
        SignUpCoroutine task = new SignUpCoroutine(this.emailState, this.passwordState, this.nameState, this.teamNameState, null);
        this.busyState.setValue(Boolean.TRUE);
        // StateSetterAction built on busyState is passed to runTask together with SignUpCoroutine,
        // which receives the email, password, name and team name states plus a null final argument.
        StateSetterAction onEnd = new StateSetterAction(27, this.busyState);
        this.viewModel.runTask(task, onEnd);
        return kotlin.Unit.INSTANCE;
    }
}
