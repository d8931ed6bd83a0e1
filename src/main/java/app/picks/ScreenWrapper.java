package app.picks;

import core.UnitValue;
import functions.Function0;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.ComposerCore;

public final class ScreenWrapper implements Function2 {

    public final int kind;

    public final String title;
    public final l3.a_2 body;
    public final l3.e_2 content;
    public final int flags;
    public final SnackbarState scope;

    public ScreenWrapper(SnackbarState scope, String title, l3.a_2 body, l3.e_2 content, int flags, int kind) {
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
        // The incoming changed value is read and discarded. The stored flags, with bit 0 set, are
        // what reach GameweekEditor.
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        GameweekScreensKt.GameweekEditor(this.scope, this.title, this.body, this.content, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
