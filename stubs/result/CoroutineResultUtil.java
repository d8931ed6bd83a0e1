// Stand-in for an R8-merged holder of library statics (readable name): the Icons.Filled.MoreVert and
// Icons.AutoMirrored.Filled.Logout cache slots (material icons).
package result;

public final class CoroutineResultUtil {
    public static h0.e_2 moreVertIcon;
    public static h0.e_2 logoutIcon;
}
