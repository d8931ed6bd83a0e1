// Stand-in for androidx.compose.material3.DatePickerKt (obfuscated name): b DatePicker, recorded with
// its state (node prop "state", a F.d2_2 whose setSelection picks a day); a = a dimension constant.
package F;

import host.Widgets;

public final class b2 {
    public static final float a = 360.0f;

    public static void b(d2_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors,
            I.p_2 composer, int changed) {
        Widgets.node(composer, Widgets.props("DatePicker", "selection", H_2.day(state.c()), "state", state, "modifier", modifier), () -> {
            Widgets.tagged(composer, "title", title, null);
            Widgets.tagged(composer, "headline", headline, null);
        });
    }
}
