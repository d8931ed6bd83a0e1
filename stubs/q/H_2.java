// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (obfuscated name): FlowRow records a
// node and composes its content inside it.
package q;

import kotlin.jvm.functions.Function3;

public class H_2 {
    // FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content)
    public static void a(U.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems, int maxLines,
            Object overflow, Function3 content, I.p_2 composer, int changed) {
        host.Emit.open(composer, new host.Policy("FlowRow", horizontalArrangement, verticalArrangement), modifier);
        content.invoke(host.Scopes.FLOW_ROW, composer, 0);
        host.Emit.close(composer);
    }
}
