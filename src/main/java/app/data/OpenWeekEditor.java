package app.data;

import kotlin.jvm.functions.Function1;
import app.picks.EditWeek;

/**
 * Pushes the week editor for the given week id (null for a new week) onto the screen stack.
 */
public final class OpenWeekEditor implements Function1 {
    public final S.t_2 stack;
    public final int kind;

    public OpenWeekEditor(S.t_2 stack, int kind) {
        this.stack = stack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.stack.add(new EditWeek((String) obj));
        return kotlin.Unit.INSTANCE;
    }
}
