// Stand-in for androidx.compose.ui.Modifier (obfuscated name); the readable names are its supertypes.
package U;

public interface q_2 extends androidx.compose.ui.Modifier, ui.Modifier, modifier.LayoutModifier {
    // then
    q_2 j(q_2 other);
}
