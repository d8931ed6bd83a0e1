// Stand-in for androidx.compose.foundation.ClickableKt and BackgroundKt (obfuscated, merged).
// The clickable element keeps onClick and enabled: a driver presses a node through it.
package androidx.compose.foundation;

import U.q_2;

public class a_2 {
    // clickable$default(enabled, onClickLabel/role dropped, onClick)
    public static q_2 d(q_2 modifier, boolean enabled, Object unused, kotlin.jvm.functions.Function0 onClick, int mask) {
        return host.Mod.with(modifier, "clickable", onClick, (mask & 1) != 0 || enabled);
    }

    // background(color, shape)
    public static q_2 a(q_2 modifier, long color, Object shape) {
        return host.Mod.with(modifier, "background", color);
    }
}
