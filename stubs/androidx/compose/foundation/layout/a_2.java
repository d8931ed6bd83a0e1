// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name); padding is an inert element.
package androidx.compose.foundation.layout;

import U.q_2;
import host.Mod;

public class a_2 {
    // padding(PaddingValues)
    public static q_2 h(q_2 modifier, q.c0_2 padding) {
        return Mod.with(modifier, "padding", padding);
    }

    // padding(all)
    public static q_2 i(q_2 modifier, float all) {
        return l(modifier, all, all, all, all, 0);
    }

    // padding(horizontal, vertical)
    public static q_2 j(q_2 modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    // padding$default(horizontal, vertical)
    public static q_2 k(q_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    // padding$default(start, top, end, bottom)
    public static q_2 l(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        // Negative values are recorded as given, while Compose's padding modifier throws
        // IllegalArgumentException for them.
        return Mod.with(modifier, "padding", (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    // PaddingValues$default(start, top, end, bottom)
    public static q.d0_2 c(float start, float top, float end, float bottom, int mask) {
        // Negative values are kept here too, where Compose's PaddingValues throws
        // IllegalArgumentException.
        return new q.d0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
