package app.picks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import F.M3;

/**
 * Renders the submit button and owns its click action.
 */
public final class NameDialogConfirm implements Function2 {
    public final SnackbarState viewModel;
    public final Function0 onRefresh;
    public final String title;
    public final I.d0_2 isLoading;
    public final I.d0_2 errorMessage;
    public final I.d0_2 emptyMessage;

    public NameDialogConfirm(SnackbarState viewModel, Function0 onRefresh, String title, I.d0_2 isLoading, I.d0_2 errorMessage, I.d0_2 emptyMessage) {
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.title = title;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.emptyMessage = emptyMessage;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        I.p_2 composer2 = (I.p_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            composer2.Q(650593037);
            boolean changed = composer2.h(viewModel) | composer2.f(this.onRefresh);
            Object action = composer2.G();
            I.d0_2 emptyMessage = this.emptyMessage;
            // Rebuilt when viewModel or onRefresh changes. onRefresh becomes the mode 0 argument,
            // so it must be an Function0.
            if (changed || action == I.l_2.a) {
                // errorMessage and emptyMessage go into the nameState and teamNameState positions
                // of AddTeamAction.
                action = new AddTeamAction(this.viewModel, this.isLoading, this.onRefresh, this.errorMessage, emptyMessage, 0);
                composer2.a0(action);
            }
            Function0 onClick = (Function0) action;
            composer2.p(false);
            // Enabled only when idle, both inputs are filled in and no title is set
            M3.j(onClick, null,
                    !(Boolean) this.isLoading.getValue() && !s3.k_2.s((String) this.errorMessage.getValue())
                    && !s3.k_2.s((String) emptyMessage.getValue()) && title == null, null, null, null, null, null, null,
                    ComposableCache.addText, composer2, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
