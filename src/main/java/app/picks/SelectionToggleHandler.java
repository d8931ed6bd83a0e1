/*
 * Applies a pick or unpick for one fixture to the shared selection list. A pick adds the fixture
 * only while fewer than ten are held and no entry has the same id. An unpick removes matching
 * entries from the list and also removes the fixture's id from itemNames.
 */
package app.picks;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import S.t_2;
import S.w_2;
import app.data.Fixture;
import java.util.ListIterator;

public final class SelectionToggleHandler implements Function2 {
    public final t_2 selectedItems;
    public final w_2 itemNames;

    public SelectionToggleHandler(t_2 selectedItems, w_2 itemNames) {
        this.selectedItems = selectedItems;
        this.itemNames = itemNames;
    }

    @Override
    public final Object invoke(Object fixtureArg, Object selectedArg) {
        Fixture fixture = (Fixture) fixtureArg;
        boolean selected = ((Boolean) selectedArg).booleanValue();
        Intrinsics.checkNotNullParameter(fixture, "f");
        t_2 gameList = this.selectedItems;
        String fixtureId = fixture.id;
        if (selected) {
            // At most ten games can be picked
            if (gameList.size() < 10) {
                boolean alreadyPicked = false;
                if (!gameList.isEmpty()) {
                    ListIterator iterator = gameList.listIterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object next = iterator.next();
                        // Duplicates are found by comparing ids, so a different Fixture object
                        // with the same id still counts as picked.
                        if (Intrinsics.areEqual(((Fixture) next).id, fixtureId)) {
                            alreadyPicked = true;
                            break;
                        }
                    }
                }
                if (!alreadyPicked) {
                    gameList.add(fixture);
                }
            }
        } else {
            // The id is removed from itemNames even when no list entry matched the predicate.
            CollectionsKt.removeAll(gameList, new PredicateOrResume(fixture, 0));
            this.itemNames.remove(fixtureId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
