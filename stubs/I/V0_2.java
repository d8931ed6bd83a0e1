// Stand-in for androidx.compose.runtime.State (obfuscated name).
package I;

public interface V0_2 extends androidx.compose.runtime.State {
}
