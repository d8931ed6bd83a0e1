/*
 * Adapts GameweekEditor to the two-argument Function2 form the composer calls. It stores the
 * editor's scope, title, body and content plus the caller's change flags. On each invoke it passes
 * them on with bit 0 set through ChangedFlags.update.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.ChangedFlags;
import runtime.ComposerCore;

public final class ScreenWrapper implements Function2 {

    /**
     * Set by the constructor but not read by invoke.
     */
    public final int kind;

    public final String title;
    public final Function0 body;
    public final Function2 content;
    public final int flags;
    public final SnackbarState scope;

    public ScreenWrapper(SnackbarState scope, String title, Function0 body, Function2 content, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.title = title;
        this.body = body;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerCore composer = (ComposerCore) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        GameweekScreensKt.GameweekEditor(this.scope, this.title, this.body, this.content, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
