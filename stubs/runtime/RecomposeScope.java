// Stand-in for androidx.compose.runtime.RecomposeScope (readable name of I.t0_2): field block.
package runtime;

public class RecomposeScope extends I.t0_2 {
    public Object block;
}
