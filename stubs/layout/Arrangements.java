// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name).
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = q.m_2.c;
    public static final host.Arr center = q.m_2.e;
}
