// Stand-in for androidx.compose.material3.ButtonKt (readable name): filledButton = Button (F.M3.b),
// textButton = TextButton (F.M3.j).
package material;

public final class Buttons {
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        F.M3.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (I.p_2) composer, changed,
                mask);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        F.M3.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (I.p_2) composer, changed,
                mask);
    }
}
