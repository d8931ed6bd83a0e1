// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (readable name): LocalLayoutDirection.
package platform;

public final class CompositionLocals {
    public static final I.W0_2 LAYOUT_DIRECTION = new I.W0_2(() -> unit.LayoutDirection.Ltr);
}
