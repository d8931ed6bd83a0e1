// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated name); host.Scopes.FLOW_ROW is its instance.
package q;

public interface O_2 extends j0_2 {
}
