package app.picks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.time.format.DateTimeFormatter;

/**
 * Kinds 0 and 2 treat callback as an Function1 and pass it a value taken from item. Kind 1 swaps the
 * roles: callback holds the TeamInfo, and item is the d0_2 it is written into.
 */
public final class ClickHandler implements Function0 {

    public final int kind;
    public final Object callback;
    public final Object item;

    public ClickHandler(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Object item = this.item;
        Object onClick = this.callback;
        int state = this.kind;

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (state) {
            case 0: {
                app.data.SyncItem s = (app.data.SyncItem) item;
                String id = s.id;
                ((Function1) onClick).invoke(id);
                return unit;
            }
            case 1: {
                app.data.TeamInfo team = (app.data.TeamInfo) onClick;
                DateTimeFormatter DF = GameweekScreensKt.dateFormatter;
                I.d0_2 d0 = (I.d0_2) item;
                d0.setValue(team);
                return unit;
            }
            case 2:
            default: {
                Standing s = (Standing) item;
                ((Function1) onClick).invoke(s);
                return unit;
            }
        }
    }
}
