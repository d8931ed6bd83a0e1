// Stand-in for an R8-merged holder of library statics (obfuscated name): the Icons.Filled.Search cache
// slot (material icons).
package K2;

public final class u_2 {
    public static h0.e_2 e;

    // KeyEventType.equals-impl0 (Compose ui)
    public static boolean G(int first, int second) {
        return first == second;
    }
}
