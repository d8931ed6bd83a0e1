/*
 * Implements a one-argument callback whose behavior depends on kind, with target and source cast
 * to whatever that kind needs. Kind 0 clears state and forwards a String plus a TeamInfo id to a
 * Function2. Kind 1 stores a Long in state, then clears target and sets source to false. Kind 2
 * calls SnackbarState.saveScores with a message, a ToggleAction and a RenameTeamTask. Any other
 * kind stores a Pair in source only when the SyncItem in target is found in the map held by state.
 */
package app.picks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.data.SyncItem;
import app.data.TeamInfo;

import java.util.Map;

public final class TeamEditHandler implements Function1 {
    public final int kind;

    public final Object target;

    public final I.d0_2 state;

    public final Object source;

    /**
     * Callers must pass target and source of the types the chosen kind casts to; a mismatch
     * surfaces only when invoke runs, as a ClassCastException.
     */
    public TeamEditHandler(int kind, I.d0_2 state, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.source = source;
    }

    /**
     * Fixes kind 0 for the player dialog's picks callback: target must be an Function2 and source a TeamInfo.
     */
    public TeamEditHandler(Function2 target, TeamInfo source, I.d0_2 state) {
        this.kind = 0;
        this.target = target;
        this.source = source;
        this.state = state;
    }

    /**
     * Fixes kind 1, where all three fields are states: state takes a Long, target takes null and
     * source takes a Boolean.
     */
    public TeamEditHandler(I.d0_2 state, I.d0_2 target, I.d0_2 source) {
        this.kind = 1;
        this.state = state;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String newName = (String) obj;
                // The null check names the parameter "w" in its message.
                Intrinsics.checkNotNullParameter(newName, "w");
                // state is cleared before the callback runs. The callback gets the week id first
                // and the team's id second.
                this.state.setValue(null);
                ((Function2) this.target).invoke(newName, ((TeamInfo) this.source).id);
                return kotlin.Unit.INSTANCE;
            case 1:
                Long setDebugOverlay = (Long) obj;
                // getClass() throws NullPointerException on a null argument, so no state is
                // written when obj is null.
                setDebugOverlay.getClass();
                this.state.setValue(setDebugOverlay);
                ((I.d0_2) this.target).setValue(null);
                ((I.d0_2) this.source).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                String newName2 = (String) obj;
                Intrinsics.checkNotNullParameter(newName2, "newName");
                // ToggleAction kind 4 wraps this handler's state and goes to saveScores as its
                // second argument.
                ToggleAction toggleAction = new ToggleAction(4, this.state);
                ((SnackbarState) this.target).saveScores("Team name updated", toggleAction, new RenameTeamTask((TeamInfo) this.source, newName2, null));
                return kotlin.Unit.INSTANCE;
            default:
                Standing standing = (Standing) obj;
                Intrinsics.checkNotNullParameter(standing, "s");
                // target may be null for this kind. If it is not, state must hold a non-null Map,
                // or get throws; the null test short-circuits before the lookup.
                SyncItem syncItem = (SyncItem) this.target;
                // Only act on an item that is present in the current map
                if (syncItem != null && ((Map) this.state.getValue()).get(syncItem.key) != null) {
                    ((I.d0_2) this.source).setValue(new kotlin.Pair(standing.user, syncItem));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
