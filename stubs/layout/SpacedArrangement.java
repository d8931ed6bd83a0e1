// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (readable name).
package layout;

public final class SpacedArrangement extends q.j_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
