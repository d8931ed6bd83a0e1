// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name of Q.a_2).
package lambdas;

public class PickStatsSheet extends Q.a_2 {
    public PickStatsSheet(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
