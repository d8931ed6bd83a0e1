/*
 * Bundles five parameterless handlers into one Function0, with the branch fixed by the constructor
 * used. Kind 0 announces a team removal as an undoable snackbar. Kind 1 clears a state and, when a
 * week is given, announces its deletion the same way. Kind 2 sets a state to false and passes week
 * and team ids to a two-argument callback. Kind 3 copies a date range selection into start and end
 * date states and closes the picker, and the fallback kind starts an email sign-in task behind a
 * loading flag. Fields are stored as Object and cast in invoke, so each constructor decides which
 * types they hold.
 */
package app.picks;

import kotlin.jvm.functions.Function0;
import app.data.SyncItem;
import app.data.TeamInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.DateRangeState;
import runtime.MutableState;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class GameWeekActions implements Function0 {
    public final int kind;
    public final Object target;
    public final MutableState state;
    public final Object subject;
    public final Object extra;

    public GameWeekActions(DateRangeState target, MutableState state, MutableState subject, MutableState extra) {
        kind = 3;
        this.target = target;
        this.state = state;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Unit done = Unit.INSTANCE;
        Object target = this.target;
        Object extra = this.extra;
        Object subject = this.subject;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                {
                    // Removal is shown as an undoable snackbar. Undo runs DismissAction on extra,
                    // and the committing work is BatchCommitter for the team.
                    TeamInfo team = (TeamInfo) subject;
                    String message = team.displayName.concat(" removed");
                    DismissAction undo = new DismissAction((Function0) extra, state, 1);
                    BatchCommitter commit = new BatchCommitter(team, null);
                    ((SnackbarState) target).showUndoable(message, undo, commit);
                    return done;
                }
            case 1:
                {
                    DateTimeFormatter formatter = GameweekScreensKt.dateFormatter;
                    // The state is cleared before the null check, so it is reset even when no week
                    // was supplied and no snackbar appears.
                    state.setValue(null);
                    SyncItem week = (SyncItem) subject;
                    if (week != null) {
                        DeleteWeekCoroutine deletion = new DeleteWeekCoroutine(week, null);
                        ((SnackbarState) target).showUndoable("Game week deleted", (Function0) extra, deletion);
                    }
                    return done;
                }
            case 2:
                {
                    // The state is set to false before the callback runs, so it is already off
                    // when the handler receives the week id first and the team id second.
                    state.setValue(Boolean.FALSE);
                    String weekId = ((SyncItem) extra).weekId;
                    String teamId = ((TeamInfo) subject).id;
                    ((Function2) target).invoke(weekId, teamId);
                    return done;
                }
            case 3:
                {
                    DateRangeState range = (DateRangeState) target;
                    Long startMillis = range.getStartMillis();
                    Long endMillis = range.getEndMillis();
                    // A single-day selection has no end, so the end falls back to the start; if
                    // the start is also missing, both stay null and no date state is touched.
                    if (endMillis == null) {
                        endMillis = startMillis;
                    }
                    if (startMillis != null && endMillis != null) {
                        // Millis are turned into dates at UTC, so each stored LocalDate is the UTC
                        // calendar day of the picker value.
                        Instant instant = Instant.ofEpochMilli(startMillis);
                        ZoneOffset offset = ZoneOffset.UTC;
                        LocalDate start = instant.atZone(offset).toLocalDate();
                        DateTimeFormatter formatter = GameweekScreensKt.dateFormatter;
                        state.setValue(start);
                        LocalDate end = Instant.ofEpochMilli(endMillis).atZone(offset).toLocalDate();
                        MutableState endState = (MutableState) subject;
                        endState.setValue(end);
                        // The range covers at most 14 days
                        if (((LocalDate) endState.getValue()).isAfter(((LocalDate) state.getValue()).plusDays(13L))) {
                            endState.setValue(((LocalDate) state.getValue()).plusDays(13L));
                        }
                    }
                    MutableState pickerVisible = (MutableState) extra;
                    DateTimeFormatter formatter = GameweekScreensKt.dateFormatter;
                    // The picker is hidden on every path, including when no selection was made.
                    pickerVisible.setValue(Boolean.FALSE);
                    return done;
                }
            default:
                {
                    EmailSignInCoroutine task = new EmailSignInCoroutine(state, (MutableState) subject, null);
                    Boolean busy = Boolean.TRUE;
                    MutableState loading = (MutableState) extra;
                    // The loading flag is raised before the task is handed to the snackbar state,
                    // and the completion action is built over that same loading state.
                    loading.setValue(busy);
                    StateSetterAction onDone = new StateSetterAction(27, loading);
                    ((SnackbarState) target).runTask(task, onDone);
                    return done;
                }
        }
    }

    public GameWeekActions(TeamInfo subject, MutableState state, SnackbarState target, Function0 extra) {
        kind = 0;
        this.target = target;
        this.subject = subject;
        this.extra = extra;
        this.state = state;
    }

    public GameWeekActions(SyncItem subject, SnackbarState target, Function0 extra, MutableState state) {
        kind = 1;
        this.subject = subject;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    public GameWeekActions(MutableState state, MutableState subject, SnackbarState target, MutableState extra) {
        kind = 4;
        this.state = state;
        this.subject = subject;
        this.target = target;
        this.extra = extra;
    }

    public GameWeekActions(Function2 target, SyncItem extra, TeamInfo subject, I.d0_2 state) {
        kind = 2;
        this.target = target;
        this.extra = extra;
        this.subject = subject;
        // The state argument is cast to MutableState here, so a value of any other type fails at
        // construction rather than on click.
        this.state = (MutableState) state;
    }
}
