package app.picks;

import I.d;
import I.p_2;
import Z2.o_2;
import app.data.SyncItem;
import app.data.TeamInfo;
import l3.a_2;
import l3.c_2;
import l3.e_2;

/**
 * Holds every argument of WeekActionDialogs so the same call can be repeated with identical
 * values.
 */
public final class ScreenContentRenderer implements e_2 {
    public final SnackbarState scope;
    public final TeamInfo repository;
    public final boolean isEditable;
    public final boolean isLoading;
    public final SyncItem callbacks;
    public final c_2 header;
    public final a_2 content;
    public final int flags;

    public ScreenContentRenderer(SnackbarState scope, TeamInfo repository, boolean isEditable, boolean isLoading, SyncItem callbacks, c_2 header, a_2 content, int flags) {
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
        // Bit 1 is always forced on before the value goes through d.U.
        int updatedFlags = d.U(this.flags | 1);
        GameweekScreensKt.WeekActionDialogs(this.scope, this.repository, this.isEditable, this.isLoading, this.callbacks, this.header, this.content, composer, updatedFlags);
        return o_2.a;
    }
}
