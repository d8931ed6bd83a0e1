// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name); each size is an inert element.
package androidx.compose.foundation.layout;

import U.q_2;
import host.Mod;

public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    // height
    public static q_2 c(q_2 modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    // heightIn$default
    public static q_2 e(q_2 modifier, float min, float max, int mask) {
        return Mod.with(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    // size
    public static q_2 k(q_2 modifier, float size) {
        return Mod.with(modifier, "size", size);
    }

    // width
    public static q_2 o(q_2 modifier, float width) {
        return Mod.with(modifier, "width", width);
    }

    // Modifier.widthIn(max = max)
    public static q_2 p(float max) {
        return Mod.with(U.n_2.a, "widthIn", Float.NaN, max);
    }
}
