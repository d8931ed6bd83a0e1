// Stand-in for an R8-merged holder of library statics (readable name): the
// Icons.Filled.AdminPanelSettings cache slot and the Icons.Filled.Edit getter (material icons).
package keys;

public final class KeyMatchUtil {
    public static h0.e_2 adminPanelSettingsIcon;
    private static h0.e_2 edit;

    public static h0.e_2 getIcon() {
        if (edit == null) {
            edit = new h0.d("Filled.Edit", false).b();
        }
        return edit;
    }
}
