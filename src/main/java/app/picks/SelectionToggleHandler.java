package app.picks;

import S.t_2;
import S.w_2;
import Z2.o_2;
import a3.r_2;
import app.data.Fixture;
import java.util.ListIterator;
import l3.e_2;
import m3.j_2;

public final class SelectionToggleHandler implements e_2 {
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
        j_2.e(fixture, "f");
        t_2 gameList = this.selectedItems;
        String fixtureId = fixture.id;
        // Selecting does nothing when the list already holds ten games or already has a game with
        // the same id.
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
                        // Games count as duplicates when their ids match, even if they are
                        // different Fixture objects.
                        if (j_2.a(((Fixture) next).id, fixtureId)) {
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
            // Deselecting removes every matching entry, then drops the id from itemNames. This
            // runs even for a game that was never picked.
            r_2.h0(gameList, new PredicateOrResume(fixture, 0));
            this.itemNames.remove(fixtureId);
        }
        return o_2.a;
    }
}
