// Stand-in for kotlin.Triple (readable name).
package tuples;

public class TripleValue extends Z2.m_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleValue(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
