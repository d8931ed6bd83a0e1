// Stand-in for androidx.compose.runtime.MutableState (obfuscated name).
package I;

public interface d0_2 extends V0_2, androidx.compose.runtime.MutableState {
}
