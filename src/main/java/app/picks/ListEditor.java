package app.picks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Pushes one player's picks for one week onto the screen stack. Both kinds run the same body.
 */
public final class ListEditor implements Function2 {
    public final S.t_2 items;
    public final int kind;

    public ListEditor(S.t_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object weekId, Object uid) {
        Intrinsics.checkNotNullParameter(weekId, "weekId");
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.items.add(new PicksFor((String) weekId, (String) uid));
        return kotlin.Unit.INSTANCE;
    }
}
