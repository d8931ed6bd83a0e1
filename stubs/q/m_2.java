// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name).
package q;

public class m_2 {
    public static final host.Arr a = new host.Arr("Start", 0);
    public static final host.Arr c = new host.Arr("Top", 0);
    public static final host.Arr e = new host.Arr("Center", 0);
}
