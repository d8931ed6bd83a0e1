/*
 * Runs one of four deferred actions, chosen by kind, with target and value holding different types
 * in each kind. Kind 0 copies a selected epoch-millis value into a state as a UTC date. Kind 1
 * passes a SyncItem id to a Function1. Kind 2 toggles an entry id in a selection. Any other kind
 * sets a state to false and then starts KeyMatchUtil with a Context.
 */
package app.picks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import F.d2_2;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object value;

    @Override // Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        Object value = this.value;
        switch (this.kind) {
            case 0: {
                Number number = ((d2_2) target).c();
                // With no selected value the state keeps its previous date.
                if (number != null) {
                    // Selected epoch millis as a UTC calendar date
                    LocalDate date = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    DateTimeFormatter formatter = GameweekScreensKt.dateFormatter;
                    ((I.d0_2) value).setValue(date);
                }
                return unit;
            }
            case 1: {
                String id = ((app.data.SyncItem) value).id;
                ((Function1) target).invoke(id);
                return unit;
            }
            case 2: {
                app.data.SelectableEntry entry = (app.data.SelectableEntry) value;
                String id = entry.id;
                S.t_2 selected = (S.t_2) target;
                // Toggle membership in the selection
                if (selected.contains(id)) {
                    selected.remove(id);
                } else {
                    selected.add(entry.id);
                }
                return unit;
            }
            default:
                ((I.d0_2) value).setValue(Boolean.FALSE);
                common.KeyMatchUtil.start((Context) target);
                return unit;
        }
    }

    /**
     * kind fixes the types target and value must have; a mismatch surfaces only later, as a
     * ClassCastException inside invoke.
     */
    public DeferredAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
}
