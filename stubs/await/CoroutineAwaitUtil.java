// Stand-in for an R8-merged holder of library statics (readable name): the Icons.Filled.Checklist
// cache slot (material icons).
package await;

public final class CoroutineAwaitUtil {
    public static h0.e_2 checklistIcon;
}
