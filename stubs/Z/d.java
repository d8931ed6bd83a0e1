// Stand-in for the focus-interop functions of androidx.compose.ui.focus (merged, obfuscated name).
package Z;

import android.view.View;

public final class d {
    // toAndroidFocusDirection: Next, Previous, Left, Right, Up, Down; null for others
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    // requestInteropFocus
    public static Boolean E(View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
