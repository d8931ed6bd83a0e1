/*
 * Holds everything needed to save a week and, when run, passes the deadline, state holders, list
 * and entries to GameweekScreensKt.submitPicks along with a status string and a confirmation
 * message.
 */
package app.picks;

import kotlin.jvm.functions.Function0;
import app.data.SyncItem;

public final class PublishAction implements Function0 {

    // 0 publishes the week, anything else saves it as a draft.
    public final int variant;

    public final Function0 onDone;

    public final Long deadline;

    public final SnackbarState snackbarState;

    public final I.d0_2 primaryState;

    public final SyncItem syncItem;

    public final I.d0_2 secondaryState;

    public final S.t_2 items;

    public final I.d0_2 extraState;

    public final S.w_2 entries;

    /**
     * variant is the last argument; any value other than 0 takes the draft branch.
     */
    public PublishAction(Function0 onDone, Long deadline, SnackbarState snackbarState, I.d0_2 primaryState, SyncItem syncItem, I.d0_2 secondaryState, S.t_2 items, I.d0_2 extraState, S.w_2 entries, int variant) {
        this.variant = variant;
        this.onDone = onDone;
        this.deadline = deadline;
        this.snackbarState = snackbarState;
        this.primaryState = primaryState;
        this.syncItem = syncItem;
        this.secondaryState = secondaryState;
        this.items = items;
        this.extraState = extraState;
        this.entries = entries;
    }

    @Override
    public final Object invoke() {
        // Both branches pass the same arguments except the status (open or draft) and the message
        // text. onDone is handed to submitPicks rather than called here, so when it runs is up to
        // that method.
        switch (this.variant) {
            case 0:
                GameweekScreensKt.submitPicks(this.deadline, this.snackbarState, this.primaryState, this.syncItem, this.secondaryState, this.items, this.extraState, this.entries, "open", "Published — players can now pick", this.onDone);
                return kotlin.Unit.INSTANCE;
            default:
                GameweekScreensKt.submitPicks(this.deadline, this.snackbarState, this.primaryState, this.syncItem, this.secondaryState, this.items, this.extraState, this.entries, "draft", "Draft saved", this.onDone);
                return kotlin.Unit.INSTANCE;
        }
    }
}
