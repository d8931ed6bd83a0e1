package app.picks;

import kotlin.jvm.functions.Function2;
import F.g5;

import app.data.League;

/** Label of a competition chip in the fixture search (kind 1 is the only one built): its name. */
public final class LabelContent implements Function2 {
    public final int kind;
    public final League league;

    public LabelContent(League league, int kind) {
        this.kind = kind;
        this.league = league;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            g5.b(this.league.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
