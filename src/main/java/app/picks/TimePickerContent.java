package app.picks;

import kotlin.jvm.functions.Function2;
import F.I5;

/** The body of the deadline's time dialog (kind 0): the time picker on the remembered state. */
public final class TimePickerContent implements Function2 {
    public final int kind;
    public final I5 state;

    public TimePickerContent(I5 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F.F5.b(this.state, null, null, 0, composer, 0, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
