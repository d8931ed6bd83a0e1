package app.data;

import kotlin.jvm.functions.Function1;
import app.picks.EditWeek;

/**
 * Pushes the week editor for the given week id (null for a new week) onto the screen stack.
 */
public final class ListActions implements Function1 {
    public final S.t_2 items;
    public final int kind;

    public ListActions(S.t_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.items.add(new EditWeek((String) obj));
        return kotlin.Unit.INSTANCE;
    }
}
