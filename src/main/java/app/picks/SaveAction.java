/*
 * Zero-argument action behind the picks screen's two save paths, chosen by which constructor built
 * it. Mode 0 hands all held state to GameweekScreensKt.submitPicks. Mode 1 first sets saving to
 * true. It then trims the selected id and the per-fixture map down to fixtures still in the
 * payload list. Last, it launches SavePicksSuspend through the SnackbarState, with
 * StateSetterAction(16, saving) as the second argument to launch. The fields are typed loosely, so
 * each mode casts them back to the types its own constructor took.
 */
package app.picks;

import kotlin.jvm.functions.Function0;
import app.data.Fixture;
import app.data.SyncItem;
import checks.Checks;
import runtime.MutableState;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SaveAction implements Function0 {

    /**
     * 0 from the first constructor, 1 from the second; invoke branches on it.
     */
    public final int mode;

    public final SyncItem league;
    public final Function0 onDone;
    /**
     * A Long in mode 0, a List of Fixture in mode 1.
     */
    public final Object payload;
    public final SnackbarState scope;
    public final MutableState saving;
    public final MutableState searchText;
    /**
     * An S.t_2 in mode 0 and a String in mode 1; the casts in invoke depend on this pairing.
     */
    public final Object destination;
    public final MutableState openedWeek;
    public final Object filters;

    /**
     * Mode 0 constructor. The I.d0_2 arguments are cast to MutableState here, so a value that is
     * not a MutableState fails at construction.
     */
    public SaveAction(SyncItem league, Function0 onDone, Long payload, SnackbarState scope, I.d0_2 saving, I.d0_2 searchText, S.t_2 destination, I.d0_2 openedWeek, S.w_2 filters) {
        this.mode = 0;
        this.league = league;
        this.onDone = onDone;
        this.payload = payload;
        this.scope = scope;
        this.saving = (MutableState) saving;
        this.searchText = (MutableState) searchText;
        this.destination = destination;
        this.openedWeek = (MutableState) openedWeek;
        this.filters = filters;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                SyncItem league = this.league;
                String status = league.label;
                Function0 callback = this.onDone;
                // The field openedWeek is passed to submitPicks under the name pointsByPlayer.
                MutableState pointsByPlayer = this.openedWeek;
                S.w_2 selectedPlayers = (S.w_2) this.filters;
                // Mode 0 submits under the week's own status and reports "Changes saved", then calls onDone.
                GameweekScreensKt.submitPicks((Long) this.payload, this.scope, this.saving, league, this.searchText, (S.t_2) this.destination, pointsByPlayer, selectedPlayers, status, "Changes saved", callback);
                return kotlin.Unit.INSTANCE;
            default:
                // Set before the list checks and the launch.
                this.saving.setValue(Boolean.TRUE);
                // Read from searchText and treated as a fixture id.
                String selectedId = (String) this.searchText.getValue();
                List list = (List) this.payload;
                // Keep the selected id only while a fixture in the list still has it.
                boolean found = false;
                if (selectedId != null && (list == null || !list.isEmpty())) {
                    Iterator fixtures = list.iterator();
                    while (fixtures.hasNext()) {
                        if (Checks.areEqual(((Fixture) fixtures.next()).id, selectedId)) {
                            found = true;
                            break;
                        }
                    }
                }
                // No match, or an empty list, clears the selection. For example, id "f7" with
                // fixtures "f1" and "f7" is kept, but with only "f1" it becomes null.
                if (!found) {
                    selectedId = null;
                }
                // A map keyed by fixture id. Entries are copied into a LinkedHashMap, so the kept
                // entries stay in the source map's iteration order.
                Map upTo = (Map) this.openedWeek.getValue();
                Map linkedHashMap = new LinkedHashMap();
                // Keep only the entries whose key matches a fixture in the list.
                for (Map.Entry entry : (Set<Map.Entry>) upTo.entrySet()) {
                    String fixtureId = (String) entry.getKey();
                    // An empty list skips every entry, so nothing is sent for any fixture.
                    if (list != null && list.isEmpty()) {
                        continue;
                    }
                    Iterator fixtureIterator = list.iterator();
                    while (fixtureIterator.hasNext()) {
                        if (Checks.areEqual(((Fixture) fixtureIterator.next()).id, fixtureId)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                            break;
                        }
                    }
                }
                SnackbarState snackbarState = this.scope;
                // StateSetterAction with index 16 sets saving back to false.
                snackbarState.launch(new SavePicksSuspend(this.league, (String) this.destination, linkedHashMap, selectedId, snackbarState, list, (MutableState) this.filters, null), new StateSetterAction(16, this.saving));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor; onDone stays null because only mode 0 uses it.
     */
    public SaveAction(SnackbarState scope, MutableState saving, MutableState searchText, List payload, MutableState openedWeek, SyncItem league, String destination, MutableState filters) {
        this.mode = 1;
        this.onDone = null;
        this.scope = scope;
        this.saving = saving;
        this.searchText = searchText;
        this.payload = payload;
        this.openedWeek = openedWeek;
        this.league = league;
        this.destination = destination;
        this.filters = filters;
    }
}
