/*
 * Shows the save button of the picks list. It is enabled only while saving is false, and its
 * action hands all the picks state to SaveAction.
 */
package app.editor;

import kotlin.jvm.functions.Function3;
import app.data.SyncItem;
import app.picks.ButtonLabelContent;
import app.picks.SaveAction;
import app.picks.SnackbarState;
import java.util.List;
import runtime.MutableState;

/** "Save picks" ("Saving…" while saving, and disabled): saves the selections and banker for uid. */
public final class SaveButtonItem implements Function3 {
    /**
     * saving both disables the button and selects its label; the other fields are passed through
     * unchanged to SaveAction.
     */
    public final SnackbarState snackbarState;
    public final I.d0_2 saving;
    public final I.d0_2 banker;
    public final List fixtures;
    public final I.d0_2 selections;
    public final SyncItem week;
    public final String uid;
    public final I.d0_2 edited;

    public SaveButtonItem(SnackbarState snackbarState, I.d0_2 saving, I.d0_2 banker, List fixtures, I.d0_2 selections, SyncItem week, String uid,
            I.d0_2 edited) {
        this.snackbarState = snackbarState;
        this.saving = saving;
        this.banker = banker;
        this.fixtures = fixtures;
        this.selections = selections;
        this.week = week;
        this.uid = uid;
        this.edited = edited;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Each holder is cast to MutableState, so a holder of any other type throws
        // ClassCastException when the item is drawn.
        SaveAction onSave = new SaveAction(this.snackbarState, (MutableState) this.saving, (MutableState) this.banker, this.fixtures,
                (MutableState) this.selections, this.week, this.uid, (MutableState) this.edited);
        // The enabled flag is the inverse of saving, so a second press during a save has no
        // effect.
        F.M3.b(onSave, androidx.compose.foundation.layout.c_2.a, !((Boolean) this.saving.getValue()).booleanValue(), null, null, null, null, null, null,
                Q.f_2.b(-1268402871, new ButtonLabelContent(3, this.saving), composer), composer, 6, 504);
        return kotlin.Unit.INSTANCE;
    }
}
