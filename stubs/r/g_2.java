// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name): records the items the
// LazyColumn's content declares, in order, with their keys.
package r;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<Object[]> items = new ArrayList<>();

    // item$default(key, contentType dropped, content)
    public static void x(g_2 scope, Object key, Function3 content, int mask) {
        scope.items.add(new Object[] {(mask & 1) != 0 ? null : key, content, null});
    }

    // items(count, key, contentType, itemContent)
    public void y(int count, Object key, Object contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(i);
            items.add(new Object[] {itemKey, itemContent, i});
        }
    }
}
