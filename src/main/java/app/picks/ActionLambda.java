/*
 * Puts three UI actions behind one Function0, and kind picks which one invoke runs. Kind 0 joins a
 * picked date with a picked hour and minute, turns the result into epoch milliseconds in the
 * system zone and passes them to owner. Kind 1 starts a password-reset request through the view
 * model, or shows "Enter your email first" when the check on the text in state fails. Any other
 * kind clears state and passes the item's id to owner. The first constructor always builds kind 1,
 * and the second takes the kind as an argument.
 */
package app.picks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import F.I5;

import app.data.SyncItem;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class ActionLambda implements Function0 {
    // selects which action invoke runs
    public final int kind;
    public final Object owner;
    public final I.d0_2 state;
    /**
     * The type of value depends on kind: an I5 time state for kind 0, an I.d0_2 flag for kind 1,
     * and a SyncItem for any other kind.
     */
    public final Object value;

    public ActionLambda(SnackbarState scoresViewModel, I.d0_2 mutableState, I.d0_2 mutableState2) {
        this.kind = 1;
        this.owner = scoresViewModel;
        this.state = mutableState;
        this.value = mutableState2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object owner = this.owner;
        Object value = this.value;
        I.d0_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    DateTimeFormatter dateFormatter = GameweekScreensKt.dateFormatter;
                    LocalDate localDate = (LocalDate) state.getValue();
                    // A date must already be chosen, because checkNotNull throws when state holds
                    // none.
                    Intrinsics.checkNotNull(localDate);
                    I5 timeState = (I5) value;
                    // The hour comes from timeState.d() and the minute from timeState.e.g(), and
                    // seconds are zero, so hour 14 and minute 30 give 14:30:00 on the chosen day.
                    LocalDateTime dateTime = localDate.atTime(LocalTime.of(timeState.d(), timeState.e.g()));
                    ZoneId zoneId = ZoneId.systemDefault();
                    Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
                    // The result depends on the device zone, so the same picked date and time
                    // gives different millis on devices set to different zones.
                    Long epochMillis = dateTime.atZone(zoneId).toInstant().toEpochMilli();
                    ((Function1) owner).invoke(epochMillis);
                    return unit;
                }
            case 1:
                {
                    boolean blank = s3.k_2.s((String) state.getValue());
                    ScoresViewModel scoresViewModel = (ScoresViewModel) owner;
                    if (blank) {
                        scoresViewModel.showMessage("Enter your email first");
                    } else {
                        PasswordResetCoroutine resetCoroutine = new PasswordResetCoroutine(scoresViewModel, state, null);
                        Boolean sending = Boolean.TRUE;
                        I.d0_2 sendingState = (I.d0_2) value;
                        // The flag is set to TRUE before runRequest starts, so it is already on
                        // while the request runs.
                        sendingState.setValue(sending);
                        // runRequest gets the reset coroutine, which holds the same email state,
                        // together with a StateSetterAction built over the same flag.
                        scoresViewModel.runRequest(resetCoroutine, new StateSetterAction(27, sendingState));
                    }
                    return unit;
                }
            default:
                {
                    // The flag is set to FALSE before the callback runs, so owner already sees it
                    // cleared.
                    state.setValue(Boolean.FALSE);
                    String id = ((SyncItem) value).id;
                    ((kotlin.jvm.functions.Function1) owner).invoke(id);
                    return unit;
                }
        }
    }

    public ActionLambda(kotlin.jvm.functions.Function1 owner, Object value, I.d0_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.state = state;
    }
}
