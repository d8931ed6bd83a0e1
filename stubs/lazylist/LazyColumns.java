// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (readable name).
package lazylist;

public final class LazyColumns {
    /**
     * Composes all items at once, unlike Compose's visible-only LazyColumn.
     */
    public static void LazyColumn(U.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            runtime.Composer composer, int changed, int mask) {
        m.g_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, (I.p_2) composer, changed, mask);
    }
}
