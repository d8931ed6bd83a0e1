package app.editor;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.data.Fixture;
import app.data.MatchResult;
import app.picks.ItemActionLambda;
import app.picks.MatchPickCard;
import app.picks.PickFieldChangeHandler;
import java.util.List;
import java.util.Map;

/**
 * The card of the game at the item's index: the player's pick from selections, marked right or
 * wrong once the game has a result (void results are not marked), the banker star, and entries
 * (everyone's picks, null before the deadline) for the split.
 */
public final class FixtureCardItem implements Function4 {
    public final List fixtures;
    public final List entries;
    public final I.d0_2 selections;
    public final I.d0_2 banker;
    public final I.d0_2 edited;
    public final boolean editable;

    public FixtureCardItem(List fixtures, List entries, I.d0_2 selections, I.d0_2 banker, I.d0_2 edited, boolean editable) {
        this.fixtures = fixtures;
        this.entries = entries;
        this.selections = selections;
        this.banker = banker;
        this.edited = edited;
        this.editable = editable;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        Fixture fixture = (Fixture) this.fixtures.get(((Number) indexArg).intValue());
        MatchResult result = fixture.toResult();
        String pick = (String) ((Map) this.selections.getValue()).get(fixture.id);
        Boolean correct = result == null || Intrinsics.areEqual(result.outcome, "V") || pick == null ? null : Boolean.valueOf(pick.equals(result.outcome));
        boolean isBanker = Intrinsics.areEqual(this.banker.getValue(), fixture.id);
        F.M3.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                Q.f_2.b(-1788296563, new MatchPickCard(result, this.entries, fixture, isBanker, this.editable,
                        new ItemActionLambda(fixture, this.banker, this.edited), pick, correct,
                        new PickFieldChangeHandler(fixture, this.selections, this.edited)), composer),
                composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
