// Stand-in for androidx.compose.material3.DateRangePickerKt (obfuscated name): a(...) DateRangePicker,
// recorded with its state (node prop "state", a F.B2_2 whose setSelection picks the range); field a =
// a padding constant.
package F;

import host.Widgets;

public final class A2_2 {
    public static final q.d0_2 a = new q.d0_2(24, 16, 12, 12);

    public static void a(B2_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors,
            I.p_2 composer, int changed) {
        Widgets.node(composer, Widgets.props("DateRangePicker", "start", H_2.day(state.getStartMillis()), "end", H_2.day(state.getEndMillis()),
                "state", state, "modifier", modifier), () -> {
            Widgets.tagged(composer, "title", title, null);
            Widgets.tagged(composer, "headline", headline, null);
        });
    }
}
