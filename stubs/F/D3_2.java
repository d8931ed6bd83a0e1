// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(String ...) (obfuscated
// name): a TextField node with its value and onValueChange (the driver types through it); label,
// placeholder, icons and supporting text are composed as named slots.
package F;

import host.Widgets;

public final class D3_2 {
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, I.p_2 composer, int changed, int changed1, int changed2, int mask) {
        boolean masked = !Widgets.omitted(mask, 14) && visualTransformation instanceof transform.PasswordMask;
        // textStyle, prefix, suffix, maxLines, minLines, shape and colors are ignored here,
        // whereas Material3's OutlinedTextField draws the prefix and suffix and applies the style,
        // line limits, shape and colours.
        Widgets.node(composer, Widgets.props("TextField", "value", value, "onValueChange", Widgets.value(onValueChange),
                "enabled", Widgets.omitted(mask, 3) || enabled, "readOnly", !Widgets.omitted(mask, 4) && readOnly,
                "isError", !Widgets.omitted(mask, 13) && isError, "masked", masked,
                "shown", visualTransformation instanceof transform.TextMask && value != null ? ((transform.TextMask) visualTransformation).filter(value) : null,
                "keyboard", Widgets.omitted(mask, 15) || keyboardOptions == null ? null : keyboardOptions.toString(),
                "singleLine", !Widgets.omitted(mask, 17) && singleLine, "modifier", modifier), () -> {
            Widgets.tagged(composer, "label", Widgets.omitted(mask, 6) ? null : label, null);
            Widgets.tagged(composer, "placeholder", Widgets.omitted(mask, 7) ? null : placeholder, null);
            Widgets.tagged(composer, "leadingIcon", Widgets.omitted(mask, 8) ? null : leadingIcon, null);
            Widgets.tagged(composer, "trailingIcon", Widgets.omitted(mask, 9) ? null : trailingIcon, null);
            Widgets.tagged(composer, "supportingText", Widgets.omitted(mask, 12) ? null : supportingText, null);
        });
    }
}
