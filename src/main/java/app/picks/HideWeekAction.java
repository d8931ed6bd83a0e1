/*
 * Zero-argument action that changes a league week's visibility through the shared SnackbarState.
 * kind 0 starts OpenWeekCoroutine and any other kind starts DraftWeekCoroutine. Each branch hands
 * its coroutine to runAndNotify with its own message text and a new ResetFieldAction(0).
 */
package app.picks;

import kotlin.jvm.functions.Function0;
import app.data.SyncItem;

public final class HideWeekAction implements Function0 {

    /**
     * 0 re-opens the week; every other value hides it from players.
     */
    public final int kind;

    public final SnackbarState scope;
    public final SyncItem league;

    public HideWeekAction(SnackbarState scope, SyncItem league, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.league = league;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The coroutine is built with the league and null as its second argument, then
                // passed as the last argument of runAndNotify.
                OpenWeekCoroutine openWeekCoroutine = new OpenWeekCoroutine(this.league, null);
                ResetFieldAction callback = new ResetFieldAction(0);
                SnackbarState snackbarState = this.scope;
                snackbarState.runAndNotify("Week re-opened", callback, openWeekCoroutine);
                return kotlin.Unit.INSTANCE;
            // Covers every kind except 0.
            default:
                DraftWeekCoroutine draftWeekCoroutine = new DraftWeekCoroutine(this.league, null);
                ResetFieldAction callback2 = new ResetFieldAction(0);
                SnackbarState snackbarState2 = this.scope;
                snackbarState2.runAndNotify("Hidden from players", callback2, draftWeekCoroutine);
                return kotlin.Unit.INSTANCE;
        }
    }
}
