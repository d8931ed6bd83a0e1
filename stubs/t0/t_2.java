// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name): only what
// DispatchLambda's focus and apply-listener branches touch; no view is composed here.
package t0;

import kotlin.jvm.functions.Function0;

public abstract class t_2 extends android.view.ViewGroup {
    /** The end-of-apply listeners (a MutableVector: i = contains, b = add). */
    public final Listeners t0_3 = new Listeners();

    public t_2(android.content.Context context) {
        super(context);
    }

    /** The focused rectangle (a geometry Rect, here a RectF), or null. */
    public abstract android.graphics.RectF w();

    public static final class Listeners {
        private final java.util.ArrayList<Function0> items = new java.util.ArrayList<>();

        public boolean i(Function0 action) {
            return items.contains(action);
        }

        public void b(Function0 action) {
            items.add(action);
        }
    }
}
