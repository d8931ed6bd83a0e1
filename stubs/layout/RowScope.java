// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (readable name).
package layout;

public final class RowScope extends q.k0_2 {
    public static final RowScope INSTANCE = new RowScope();

    public U.q_2 weight(U.q_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
