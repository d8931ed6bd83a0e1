package app.picks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui.SharedUtils;
import app.data.TeamInfo;

/**
 * screenIndex selects the screen to call, and navigator's type must match it. It must be a
 * TeamInfo for 0 to 2 and an Function0 for any other value, or the cast throws.
 */
public final class ScreenInvoker implements Function2 {
    public final int screenIndex;
    public final SnackbarState viewModel;
    public final Object navigator;
    public final int changeFlags;

    public ScreenInvoker(SnackbarState viewModel, Object navigator, int changeFlags, int screenIndex) {
        this.screenIndex = screenIndex;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int screenIndex = this.screenIndex;
        I.p_2 composer2 = (I.p_2) p1;
        // Re-runs the composable with its original change flags forced to recompose
        switch (screenIndex) {
            case 0:
                {
                    int changed = I.d.U(changeFlags | 1);
                    app.team.TeamViews.TeamContent(viewModel, (TeamInfo) navigator, composer2, changed);
                    return kotlin.Unit.INSTANCE;
                }
            // Indexes 1 and 2 call the same screen with the same arguments.
            case 1:
                {
                    int changed = I.d.U(changeFlags | 1);
                    SharedUtils.ScoresScreen((ScoresViewModel) viewModel, (TeamInfo) navigator, composer2, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = I.d.U(changeFlags | 1);
                    SharedUtils.ScoresScreen((ScoresViewModel) viewModel, (TeamInfo) navigator, composer2, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changed = I.d.U(changeFlags | 1);
                    GameweekScreensKt.showWeekNameDialog(viewModel, (Function0) navigator, composer2, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
