/*
 * Captures one Placeholder call's content and flags. invoke replays it with the composer cast to
 * runtime.Composer and flags | 1 through I.d.U, ignoring changed.
 */
package components;

import kotlin.jvm.functions.Function2;

/**
 * Restart of ScreenParts.Placeholder with the same content.
 */
public final class PlaceholderRestart implements Function2 {
    public final Q.a_2 content;
    public final int flags;

    public PlaceholderRestart(Q.a_2 content, int flags) {
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenParts.Placeholder(this.content, (runtime.Composer) composer, I.d.U(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
