// Stand-in for androidx.compose.runtime.RecomposeScope (readable name; field updateBlock).
package runtime;

public class RestartScope extends RecomposeScope {
    public Object updateBlock;

    /** The restart block, whichever of the three names set it. */
    Object block() {
        return d != null ? d : block != null ? block : updateBlock;
    }
}
