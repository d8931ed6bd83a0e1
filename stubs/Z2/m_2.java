// Stand-in for kotlin.Triple (obfuscated name): a, b, c are first, second, third.
package Z2;

public class m_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
