/*
 * Renders one of two composable bodies, chosen by kind, which each constructor fixes: kind 0 for
 * the constructor taking a SyncItem and kind 1 for the one taking a PickState. Both constructors
 * fill the same fields, but the Object-typed fields draft, context, weekId and extra hold
 * different runtime types per kind, and invoke casts them to match that kind, so a field built one
 * way and read by the other branch would fail its cast. Kind 0 builds a PickLoadAction callback
 * and hands it to M3.j. Kind 1 wraps DialogSlot, PickScreenContent and FixturesContent in Q.f_2.b
 * lambdas and passes all three to F.F_2.b.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import F.M3;

import android.content.Context;

import app.data.SyncItem;
import app.data.TeamInfo;

public final class DraftScreenLambda implements Function2 {
    // Selects which of the two bodies invoke renders.
    public final int kind;

    public final I.d0_2 resultState;
    /**
     * An I.d0_2 for kind 0, passed to PickLoadAction, and an Android Context for kind 1, passed to
     * FixturesContent.
     */
    public final Object context;
    /**
     * For kind 0 this must also be a ScoresViewModel, since invoke casts it to one before building
     * PickLoadAction.
     */
    public final SnackbarState viewModel;
    public final I.d0_2 nameState;
    public final I.d0_2 pickState;
    public final I.d0_2 pastedState;
    public final S.t_2 configState;
    /**
     * Holds a SyncItem for kind 0 and a PickState for kind 1.
     */
    public final Object draft;
    /**
     * A Long for kind 0 and a String for kind 1, where it is handed to DialogSlot.
     */
    public final Object weekId;
    /**
     * An S.w_2 for kind 0 and a TeamInfo for kind 1.
     */
    public final Object extra;

    public DraftScreenLambda(SyncItem draft, I.d0_2 nameState, I.d0_2 pickState, I.d0_2 resultState, I.d0_2 pastedState, I.d0_2 context, SnackbarState viewModel, S.t_2 configState, S.w_2 extra, Long weekId) {
        this.kind = 0;
        this.draft = draft;
        this.viewModel = viewModel;
        this.weekId = weekId;
        this.nameState = nameState;
        this.pickState = pickState;
        this.resultState = resultState;
        this.pastedState = pastedState;
        this.context = context;
        this.configState = configState;
        this.extra = extra;
    }

    public DraftScreenLambda(PickState draft, String weekId, I.d0_2 nameState, S.t_2 configState, SnackbarState viewModel, I.d0_2 pickState, I.d0_2 resultState, Context context, TeamInfo extra, I.d0_2 pastedState) {
        this.kind = 1;
        this.draft = draft;
        this.weekId = weekId;
        this.nameState = nameState;
        this.configState = configState;
        this.viewModel = viewModel;
        this.pickState = pickState;
        this.resultState = resultState;
        this.context = context;
        this.extra = extra;
        this.pastedState = pastedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                // When the low two bits of changedFlags equal 2 and composer.x() returns true,
                // only composer.L() runs and neither the callback nor the M3.j call is made.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-2092184069);
                    // Only draft, viewModel, weekId, nameState and pickState take part in this
                    // check; the other fields are read only when a new PickLoadAction is built, so
                    // a change to them alone keeps the previously stored action.
                    boolean changed = composer.h((SyncItem) this.draft) | composer.h(this.viewModel) | composer.f((Long) this.weekId) | composer.f(this.nameState) | composer.f(this.pickState);
                    Object rememberedValue = composer.G();
                    // A new action is created and stored with composer.a0 when a checked input
                    // changed or composer.G() returned I.l_2.a; otherwise the object from
                    // composer.G() is used as onSave.
                    if (changed || rememberedValue == I.l_2.a) {
                        I.d0_2 mutableState = this.resultState;
                        S.t_2 gameList = this.configState;
                        I.d0_2 mutableState2 = this.nameState;
                        SyncItem syncItem = (SyncItem) this.draft;
                        SnackbarState snackbarState = this.viewModel;
                        I.d0_2 mutableState3 = this.pastedState;
                        Long weekIdValue = (Long) this.weekId;
                        I.d0_2 mutableState4 = (I.d0_2) this.context;
                        S.w_2 filterSet = (S.w_2) this.extra;
                        I.d0_2 mutableState5 = this.pickState;
                        rememberedValue = new PickLoadAction(syncItem, mutableState, mutableState3, mutableState4, mutableState2, mutableState5, (ScoresViewModel) snackbarState, gameList, filterSet, weekIdValue);
                        composer.a0(rememberedValue);
                    }
                    Function0 onSave = (Function0) rememberedValue;
                    // Closes the group opened by composer.Q above before M3.j is called, so the Q
                    // and p pair stays balanced.
                    composer.p(false);
                    M3.j(onSave, null, false, null, null, null, null, null, null, ComposableCache.finaliseButton, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    String str = (String) this.weekId;
                    I.d0_2 mutableState6 = this.nameState;
                    PickState pickState = (PickState) this.draft;
                    // The same PickState and nameState feed both this header slot and the
                    // FixturesContent body below; each of the three Q.f_2.b calls gets its own
                    // fixed integer key.
                    Q.a_2 headerLambda = Q.f_2.b(735222402, new DialogSlot(pickState, str, mutableState6, 2), composer2);
                    S.t_2 gameList2 = this.configState;
                    Q.a_2 sectionLambda = Q.f_2.b(-669969276, new PickScreenContent(3, pickState, gameList2), composer2);
                    TeamInfo teamInfo = (TeamInfo) this.extra;
                    I.d0_2 mutableState7 = this.pastedState;
                    PickState pickState2 = (PickState) this.draft;
                    SnackbarState snackbarState2 = this.viewModel;
                    I.d0_2 mutableState8 = this.nameState;
                    I.d0_2 mutableState9 = this.pickState;
                    I.d0_2 mutableState10 = this.resultState;
                    Context context = (Context) this.context;
                    // The lambdas go to F.F_2.b as header first, section in the third argument and
                    // fixtures in the fourth, with null and zero values filling the remaining
                    // slots.
                    F.F_2.b(headerLambda, null, sectionLambda, Q.f_2.b(-1847618259, new FixturesContent(pickState2, snackbarState2, mutableState8, mutableState9, mutableState10, context, teamInfo, mutableState7), composer2), 0.0f, null, null, composer2, 3462);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
