// Stand-in for the Icons.Filled.Refresh cache slot (readable name).
package refresh;

public final class RefreshIcons {
    public static h0.e_2 refreshIcon;
}
