// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt.DatePickerDialog (obfuscated name;
// no mask).
package F;

import host.Widgets;

public final class l1_2 {
    /**
     * Shape, elevation, colours and properties are ignored.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, float tonalElevation,
            Object colors, Object properties, Object content, I.p_2 composer, int changed) {
        Widgets.node(composer, Widgets.props("Dialog", "variant", "datePicker", "onDismissRequest", Widgets.click(onDismissRequest),
                "modifier", modifier), () -> {
            Widgets.slot(composer, content, host.Scopes.COLUMN);
            Widgets.tagged(composer, "confirmButton", confirmButton, null);
            Widgets.tagged(composer, "dismissButton", dismissButton, null);
        });
    }
}
