// Stand-in for androidx.compose.material3.SegmentedButtonKt.SingleChoiceSegmentedButtonRow (obfuscated
// name; no mask). The content may be a Kotlin class whose only method is invoke(scope): it then runs
// with this composer current, and its SegmentedButtons record into this row.
package F;

import host.Widgets;

public final class g4 {
    public static final androidx.compose.material3.SingleChoiceSegmentedButtonRowScope a =
            new androidx.compose.material3.SingleChoiceSegmentedButtonRowScope() {
            };

    public static void b(Object modifier, float space, Object content, I.p_2 composer, int changed) {
        Widgets.node(composer, Widgets.props("SegmentedRow", "modifier", modifier), () -> {
            Object block = content instanceof Q.a_2 ? ((Q.a_2) content).block() : content;
            if (block != null && !(block instanceof kotlin.jvm.functions.Function3) && Widgets.find(block, "invoke", 1) != null) {
                runtime.Composer.wrap(composer.real);
                Widgets.call(block, "invoke", a);
            } else {
                Widgets.slot(composer, content, a);
            }
        });
    }
}
