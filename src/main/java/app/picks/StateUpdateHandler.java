/*
 * Collects values from several flows into a ScoresViewModel, with kind choosing what each value
 * means. Kind 0 tracks the user: when the uid changes or the user is null, it cancels and clears
 * every tracked job and empties the item map, selection, extra items, items and ids. For a
 * non-null user it then launches four tasks and stores their jobs, and it always stores the user
 * last. Kind 1 wraps a TeamInfo in a TeamSelection. Kind 2 sets the ids and kind 3 the items, and
 * any other kind sets the extra items; kind 2 and the last kind then call refresh.
 */
package app.picks;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class StateUpdateHandler implements FlowCollector {
    public final int kind;
    public final ScoresViewModel viewModel;

    @Override // FlowCollector
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                k2.l_2 user = (k2.l_2) value;
                // A null user gives a null uid; a non-null one must cast to l2.d.
                String uid = user != null ? ((l2.d) user).b.a : null;
                k2.l_2 current = (k2.l_2) this.viewModel.user.getValue();
                // A different or missing user cancels running jobs and resets the state
                if (!Intrinsics.areEqual(uid, current != null ? ((l2.d) current).b.a : null) || user == null) {
                    ScoresViewModel model = this.viewModel;
                    // Cancelled jobs are cleared from the list so that it holds only the jobs
                    // launched below, which the next user change will cancel.
                    ArrayList jobs = model.jobs;
                    Iterator iterator = jobs.iterator();
                    while (iterator.hasNext()) {
                        ((kotlinx.coroutines.Job) iterator.next()).cancel(null);
                    }
                    jobs.clear();
                    // Cancels every job in the map, then drops all keys.
                    LinkedHashMap keyedJobs = model.keyedJobs;
                    Iterator keyedIterator = keyedJobs.values().iterator();
                    while (keyedIterator.hasNext()) {
                        ((kotlinx.coroutines.Job) keyedIterator.next()).cancel(null);
                    }
                    keyedJobs.clear();
                    // The resets run before the new tasks are launched, so those tasks start after
                    // the flows already hold empty values.
                    kotlinx.coroutines.flow.MutableStateFlow itemMapFlow = model.itemMap;
                    java.util.Map emptyItemMap = MapsKt.emptyMap();
                    itemMapFlow.getClass();
                    itemMapFlow.setValue(emptyItemMap);
                    model.selection.setValue(null);
                    model.extraItems.setValue(null);
                    kotlinx.coroutines.flow.MutableStateFlow itemsFlow = model.items;
                    List emptyItems = EmptyList.INSTANCE;
                    itemsFlow.getClass();
                    itemsFlow.setValue(emptyItems);
                    kotlinx.coroutines.flow.MutableStateFlow idsFlow = model.ids;
                    Set emptyIds = EmptySet.INSTANCE;
                    idsFlow.getClass();
                    idsFlow.setValue(emptyIds);
                    // Four tasks are launched only for a signed-in user, and each returned Job is
                    // added to jobs.
                    if (user != null) {
                        jobs.add(t3.D.u(androidx.lifecycle.P_2.g(model), null, null, new UserLoadTask(user, model, null), 3));
                        jobs.add(t3.D.u(androidx.lifecycle.P_2.g(model), null, null, new SessionWatchTask(model, null), 3));
                        jobs.add(t3.D.u(androidx.lifecycle.P_2.g(model), null, null, new SessionSyncTask(model, null), 3));
                        jobs.add(t3.D.u(androidx.lifecycle.P_2.g(model), null, null, new SessionRefreshTask(model, null), 3));
                    }
                }
                // Stored on every emission, including when nothing was reset, and only after any
                // launches above.
                this.viewModel.user.setValue(user);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                app.data.TeamInfo team = (app.data.TeamInfo) value;
                kotlinx.coroutines.flow.MutableStateFlow selectionFlow = this.viewModel.selection;
                TeamSelection selection = new TeamSelection(team);
                selectionFlow.getClass();
                selectionFlow.setValue(selection);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Set set = (Set) value;
                ScoresViewModel model = this.viewModel;
                // The ids are set before refresh is called, so refresh runs with the new set
                // already in place.
                model.ids.setValue(set);
                ScoresViewModel.refresh(model);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                // Unlike kinds 2 and the last kind, a new items list does not call refresh.
                this.viewModel.items.setValue((List) value);
                return kotlin.Unit.INSTANCE;
            default: {
                List list = (List) value;
                ScoresViewModel model = this.viewModel;
                // Same order as kind 2: store the list, then refresh.
                model.extraItems.setValue(list);
                ScoresViewModel.refresh(model);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the view model first and kind second, the reverse of the field order.
     */
    public StateUpdateHandler(ScoresViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
