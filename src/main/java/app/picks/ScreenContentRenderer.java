/*
 * Stores its constructor arguments and, when called with a composer, forwards them all to
 * GameweekScreensKt.WeekActionDialogs. The call flags come from the stored flags field, not from
 * the changed argument passed to invoke.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import I.d;
import I.p_2;
import app.data.SyncItem;
import app.data.TeamInfo;

public final class ScreenContentRenderer implements Function2 {
    public final SnackbarState scope;
    public final TeamInfo repository;
    public final boolean isEditable;
    public final boolean isLoading;
    public final SyncItem callbacks;
    public final Function1 header;
    public final Function0 content;
    public final int flags;

    public ScreenContentRenderer(SnackbarState scope, TeamInfo repository, boolean isEditable, boolean isLoading, SyncItem callbacks, Function1 header, Function0 content, int flags) {
        this.scope = scope;
        this.repository = repository;
        this.isEditable = isEditable;
        this.isLoading = isLoading;
        this.callbacks = callbacks;
        this.header = header;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags are ORed with 1 and passed through d.U; the changed value from invoke
        // has no part in this result.
        int updatedFlags = d.U(this.flags | 1);
        GameweekScreensKt.WeekActionDialogs(this.scope, this.repository, this.isEditable, this.isLoading, this.callbacks, this.header, this.content, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
