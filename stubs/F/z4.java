// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name; the Kotlin class is the
// real name).
package F;

public class z4 extends androidx.compose.material3.SnackbarHostState {
}
