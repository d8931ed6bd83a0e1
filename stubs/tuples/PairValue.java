// Stand-in for kotlin.Pair (readable name).
package tuples;

public class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
