// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold (readable name): the top bar, the bottom
// bar and the content (given PaddingValues) as slots; snackbar host and FAB slots are kept likewise.
package material;

import host.Widgets;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            I.p_2 composer, int changed, int mask) {
        Widgets.node(composer, Widgets.props("Scaffold", "modifier", modifier), () -> {
            Widgets.tagged(composer, "topBar", topBar, null);
            Widgets.tagged(composer, "snackbarHost", snackbarHost, null);
            Widgets.tagged(composer, "floatingActionButton", floatingActionButton, null);
            Widgets.slot(composer, content, new q.d0_2(0f, 0f, 0f, 0f));
            Widgets.tagged(composer, "bottomBar", bottomBar, null);
        });
    }
}
