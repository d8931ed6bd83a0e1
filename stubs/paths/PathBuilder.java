// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable name): the same builder
// as path.PathBuilder.
package paths;

public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
