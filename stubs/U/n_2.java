// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name): the empty modifier.
package U;

public class n_2 extends host.Mod {
    public static final n_2 a = new n_2();
}
