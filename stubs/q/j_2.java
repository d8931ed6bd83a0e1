// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned, obfuscated name).
package q;

public class j_2 extends host.Arr {
    public j_2(float space) {
        super("spacedBy", space);
    }
}
