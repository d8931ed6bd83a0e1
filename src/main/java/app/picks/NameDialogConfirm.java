package app.picks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import F.M3;

/**
 * Renders the submit button and owns its click action.
 */
public final class NameDialogConfirm implements Function2 {
    public final SnackbarState viewModel;
    public final Function0 onDismiss;
    public final String teamNameError;
    public final I.d0_2 busy;
    public final I.d0_2 nameState;
    public final I.d0_2 teamNameState;

    public NameDialogConfirm(SnackbarState viewModel, Function0 onDismiss, String teamNameError, I.d0_2 busy, I.d0_2 nameState, I.d0_2 teamNameState) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.teamNameError = teamNameError;
        this.busy = busy;
        this.nameState = nameState;
        this.teamNameState = teamNameState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        I.p_2 composer2 = (I.p_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            composer2.Q(650593037);
            boolean changed = composer2.h(viewModel) | composer2.f(this.onDismiss);
            Object action = composer2.G();
            // Rebuilt when viewModel or onDismiss changes. onDismiss becomes the mode 0 argument,
            // so it must be an Function0.
            if (changed || action == I.l_2.a) {
                // nameState and teamNameState go into the same positions of AddTeamAction.
                action = new AddTeamAction(this.viewModel, this.busy, this.onDismiss, this.nameState, this.teamNameState, 0);
                composer2.a0(action);
            }
            Function0 onClick = (Function0) action;
            composer2.p(false);
            // Enabled only when idle, both inputs are filled in and the team name has no error
            M3.j(onClick, null,
                    !(Boolean) this.busy.getValue() && !s3.k_2.s((String) this.nameState.getValue())
                    && !s3.k_2.s((String) this.teamNameState.getValue()) && teamNameError == null, null, null, null, null, null, null,
                    ComposableCache.addText, composer2, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
