// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name).
package I;

public interface o0_2 {
}
