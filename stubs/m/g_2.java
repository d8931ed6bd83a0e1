// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (obfuscated name): LazyColumn records a node,
// collects its items and composes every one of them, each in its own keyed group.
package m;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

public class g_2 {
    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    // flingBehavior, userScrollEnabled, content)
    public static void a(U.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            I.p_2 composer, int changed, int mask) {
        r.g_2 scope = new r.g_2();
        content.invoke(scope);
        host.Emit.open(composer, new host.Policy("LazyColumn", verticalArrangement, horizontalAlignment), modifier);
        int position = 0;
        for (Object[] item : scope.items) {
            composer.start(item[0] != null ? item[0] : position, 0x4c617a79, 0, null);
            if (item[2] == null) {
                ((Function3) item[1]).invoke(host.Scopes.LAZY_ITEM, composer, 0);
            } else {
                ((Function4) item[1]).invoke(host.Scopes.LAZY_ITEM, item[2], composer, 0);
            }
            composer.end(false);
            position++;
        }
        host.Emit.close(composer);
    }
}
