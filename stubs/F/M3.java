// Stand-in for several androidx.compose.material3 top-level functions that R8 merged into one class
// (obfuscated name): a AlertDialog, b Button, h OutlinedButton, j TextButton, c Card, k
// CardDefaults.cardColors, e HorizontalDivider, f IconButton, g IconToggleButton, i SnackbarHost,
// l defaultLocale. Each widget is recorded as a host.UiNode.
package F;

import host.Widgets;

public final class M3 {
    /**
     * Shape, colours, tonal elevation and properties are ignored; only the slots and the dismiss
     * callback are recorded.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, I.p_2 composer, int changed, int changed1, int mask) {
        Widgets.node(composer, Widgets.props("Dialog", "onDismissRequest", Widgets.click(onDismissRequest), "modifier", modifier), () -> {
            Widgets.tagged(composer, "icon", Widgets.omitted(mask, 4) ? null : icon, null);
            Widgets.tagged(composer, "title", Widgets.omitted(mask, 5) ? null : title, null);
            Widgets.tagged(composer, "text", Widgets.omitted(mask, 6) ? null : text, null);
            Widgets.tagged(composer, "confirmButton", confirmButton, null);
            Widgets.tagged(composer, "dismissButton", Widgets.omitted(mask, 3) ? null : dismissButton, null);
        });
    }

    /**
     * Shape, elevation, border, padding and interaction source never reach this helper, so the
     * three button kinds differ only in the variant prop.
     */
    static void button(String variant, Object onClick, Object modifier, boolean enabled, Object colors, Object content, I.p_2 composer) {
        Widgets.node(composer, Widgets.props("Button", "variant", variant, "enabled", enabled, "onClick", Widgets.click(onClick),
                "colors", colors, "modifier", modifier), () -> Widgets.slot(composer, content, q.k0_2.a));
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, I.p_2 composer, int changed, int mask) {
        button("filled", onClick, modifier, Widgets.omitted(mask, 2) || enabled, Widgets.omitted(mask, 4) ? null : colors, content, composer);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, I.p_2 composer, int changed, int mask) {
        button("outlined", onClick, modifier, Widgets.omitted(mask, 2) || enabled, Widgets.omitted(mask, 4) ? null : colors, content, composer);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, I.p_2 composer, int changed, int mask) {
        button("text", onClick, modifier, Widgets.omitted(mask, 2) || enabled, Widgets.omitted(mask, 4) ? null : colors, content, composer);
    }

    public static void c(Object modifier, Object shape, T_2 colors, Object elevation, Object border, Object content, I.p_2 composer, int changed) {
        Widgets.node(composer, Widgets.props("Card", "colors", colors, "modifier", modifier), () -> Widgets.slot(composer, content, host.Scopes.COLUMN));
    }

    public static T_2 k(long containerColor, I.p_2 composer) {
        return new T_2(containerColor);
    }

    /**
     * Thickness and colour are ignored; only the modifier is recorded.
     */
    public static void e(Object modifier, float thickness, long color, I.p_2 composer, int changed, int mask) {
        Widgets.node(composer, "Divider", "modifier", modifier);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            I.p_2 composer, int changed, int mask) {
        Widgets.node(composer, Widgets.props("IconButton", "enabled", Widgets.omitted(mask, 2) || enabled, "onClick", Widgets.click(onClick),
                "modifier", modifier), () -> Widgets.slot(composer, content, null));
    }

    public static void g(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, I.p_2 composer, int changed) {
        Widgets.node(composer, Widgets.props("IconToggleButton", "checked", checked, "enabled", enabled,
                "onCheckedChange", Widgets.value(onCheckedChange), "modifier", modifier), () -> Widgets.slot(composer, content, null));
    }

    /**
     * The snackbar slot is ignored and no timer dismisses the message, whereas Compose's
     * SnackbarHost renders through that slot and dismisses timed snackbars after their duration.
     */
    public static void i(z4 hostState, Object modifier, Object snackbar, I.p_2 composer, int changed) {
        String message = hostState.getCurrentMessage();
        String actionLabel = hostState.getCurrentActionLabel();
        Widgets.node(composer, Widgets.props("SnackbarHost", "modifier", modifier), () -> {
            composer.Q(-1446207590);
            if (message != null) {
                Widgets.node(composer, "Snackbar", "text", message, "onDismiss", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    hostState.dismiss();
                    return kotlin.Unit.INSTANCE;
                });
                composer.Q(-1446207591);
                if (actionLabel != null) {
                    Widgets.node(composer, "SnackbarAction", "text", actionLabel, "onClick", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        hostState.performAction();
                        return kotlin.Unit.INSTANCE;
                    });
                }
                composer.p(false);
            }
            composer.p(false);
        });
    }

    /**
     * Ignores the composer and returns the JVM default locale, while the Android version reads the
     * current Configuration's locale.
     */
    public static java.util.Locale l(I.p_2 composer) {
        return java.util.Locale.getDefault();
    }
}
