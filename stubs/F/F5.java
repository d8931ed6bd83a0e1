// Stand-in for androidx.compose.material3.TimePickerKt (obfuscated name): a = a dimension constant;
// b TimePicker, recorded with its state (node prop "state", a F.I5 whose setTime picks a time).
package F;

import host.Widgets;

public final class F5 {
    public static final float a = 328.0f;

    public static void b(I5 state, Object modifier, Object colors, int layoutType, I.p_2 composer, int changed, int mask) {
        Widgets.node(composer, Widgets.props("TimePicker", "selection", String.format("%02d:%02d", state.d(), state.e.g()), "state", state,
                "modifier", modifier), () -> {
        });
    }
}
