// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name); i is its Companion.
package s0;

public interface k_2 {
    j_2 i = new j_2();
}
