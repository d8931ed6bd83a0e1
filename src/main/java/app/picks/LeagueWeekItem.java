/*
 * Draws the action area for one league week item and picks one of two layouts from the week's
 * state. A week that exists and is not a draft gets a save action, extra content once its deadline
 * has passed, and a hide-or-reopen action. A null or draft week gets publish and save-draft
 * actions instead. The constructor captures every input, and invoke only reads them. The actions
 * built here (SaveAction, PublishAction, HideWeekAction, StateSetterAction) receive those same
 * objects, so they share the entry list and state holders with this item. A delete action follows
 * whenever a week is present.
 */
package app.picks;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import app.data.Fixture;
import app.data.FixtureResult;
import app.data.SyncItem;
import F.L5;
import F.M3;
import F.M5;
import F.g5;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * Each instance holds one fixed set of captured inputs. The fields are final, so every action
 * built in invoke receives these exact objects rather than copies.
 */
public final class LeagueWeekItem implements Function3 {
    public final U.q_2 $modifier;
    /**
     * The size of $entries sets two enabled states: exactly 10 entries allows publishing, and any
     * non-empty list allows saving.
     */
    public final S.t_2 $entries;
    /**
     * $week may be null. A null week takes the same branch as a draft week and skips the delete
     * section.
     */
    public final SyncItem $week;
    public final Function0 $onSelect;
    /**
     * $seasonId is a boxed Long that may be null. It is passed to SaveAction and PublishAction and
     * is one of the change checks that decide whether those actions are rebuilt.
     */
    public final Long $seasonId;
    public final SnackbarState $store;
    public final I.d0_2 $showDialog;
    /**
     * $submitLocked is read with getValue() and cast to Boolean. While it is true, the save,
     * post-deadline, publish and save-draft actions are all built with enabled false.
     */
    public final I.d0_2 $submitLocked;
    public final I.d0_2 $loading;
    public final S.w_2 $listState;
    /**
     * $currentTime is read as a Number and converted to long, then compared directly with
     * week.deadline. It must use the same units as the deadline for the comparison to mean
     * anything.
     */
    public final I.d0_2 $currentTime;
    /**
     * $focusState is passed only to the two StateSetterAction instances, with codes 22 and 23.
     */
    public final I.d0_2 $focusState;

    /**
     * Stores each argument as given, with no null checks. The invoke method reads any state held
     * by these objects on every call.
     */
    public LeagueWeekItem(U.q_2 modifier, S.t_2 entries, SyncItem week, Function0 onSelect, Long seasonId, SnackbarState store, I.d0_2 showDialog, I.d0_2 submitLocked, I.d0_2 loading, S.w_2 listState, I.d0_2 currentTime, I.d0_2 focusState) {
        this.$modifier = modifier;
        this.$entries = entries;
        this.$week = week;
        this.$onSelect = onSelect;
        this.$seasonId = seasonId;
        this.$store = store;
        this.$showDialog = showDialog;
        this.$submitLocked = submitLocked;
        this.$loading = loading;
        this.$listState = listState;
        this.$currentTime = currentTime;
        this.$focusState = focusState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
        I.p_2 composer = (I.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Drawing is skipped when the 0x11 bits of changed equal exactly 16 and composer.x() is
        // true. For example, changed values of 16 and 48 qualify, but 17 does not because bit 0 is
        // set.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // 12 is the only non-zero padding passed for $modifier; the other three values are 0.
            float topPadding = 12;
            U.q_2 padding = androidx.compose.foundation.layout.a_2.l(this.$modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            q.d horizontalAlignment = q.m_2.a;
            q.t_2 column = q.s_2.a(new q.j_2(8), U.b_2.q, composer, 6);
            int compoundKeyHash = composer.P;
            I.o0_2 composedOnProvided = composer.m();
            U.q_2 materialized = U.a_2.d(composer, padding);
            s0.k_2.i.getClass();
            s0.i_2 ctor = s0.j_2.b;
            // Each composer.Q call below is matched by a composer.p(false) later on the same path,
            // and composer.U() is matched by the final composer.p(true). Any edit must keep this
            // pairing intact.
            composer.U();
            // composer.O decides between composer.l(ctor) and composer.d0(). The same flag also
            // forces the compoundKeyHash step a few lines down.
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.d0();
            }
            I.d.Q(composer, column, s0.j_2.f);
            I.d.Q(composer, composedOnProvided, s0.j_2.e);
            s0.h_2 setDeclPredicate = s0.j_2.g;
            // This step runs when composer.O is true or when composer.G() returns something other
            // than compoundKeyHash boxed as an Integer.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                B.l_2.p(compoundKeyHash, composer, compoundKeyHash, setDeclPredicate);
            }
            I.d.Q(composer, materialized, s0.j_2.d);
            // full is true only at exactly 10 entries. Both 9 and 11 give false, which keeps
            // publishing disabled.
            boolean full = this.$entries.size() == 10;
            // Each cached action below is rebuilt when the value from composer.G() equals
            // interface_emptyData, and then stored with composer.a0.
            I.X_2 interface_emptyData = I.l_2.a;
            if (this.$week != null && !this.$week.isDraft()) {
                composer.Q(1471363009);
                // Saving needs the lock off and at least one entry. Unlike publishing, it does not
                // require 10 entries.
                boolean enabled = !(Boolean) this.$submitLocked.getValue() && !this.$entries.isEmpty();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.Q(-1892199636);
                // The checks are combined with the non-short-circuit |, so all five calls run
                // every time. $submitLocked, $loading, $entries and $listState are not checked, so
                // a change to only those does not build a new SaveAction.
                boolean needsCopy = composer.f(this.$onSelect) | composer.f(this.$seasonId) | composer.h(this.$store) | composer.h(this.$week) | composer.f(this.$showDialog);
                Object obj = composer.G();
                S.w_2 listState;
                I.d0_2 submitLocked;
                I.d0_2 showDialog;
                // The three locals are filled on both paths because the deadline block below reads
                // them. Either way they hold the same field values.
                if (needsCopy || obj == interface_emptyData) {
                    submitLocked = this.$submitLocked;
                    listState = this.$listState;
                    showDialog = this.$showDialog;
                    obj = new SaveAction(this.$week, this.$onSelect, this.$seasonId, this.$store, submitLocked, this.$loading, this.$entries, showDialog, listState);
                    composer.a0(obj);
                } else {
                    listState = this.$listState;
                    submitLocked = this.$submitLocked;
                    showDialog = this.$showDialog;
                }
                Function0 function0 = (Function0) obj;
                composer.p(false);
                M3.b(function0, fillWidth, enabled, null, null, null, null, null, null, ComposableCache.saveChangesButton, composer, 805306416, 504);
                composer.Q(-1892191738);
                // The deadline block is included once currentTime reaches the deadline, and
                // equality counts. With a deadline of 1000, a time of 1000 shows it and a time of
                // 999 does not.
                if (((Number) this.$currentTime.getValue()).longValue() >= this.$week.deadline) {
                    // buildPickList receives the same store, dialog and list-state objects as
                    // SaveAction, and its result is read as Fixture elements.
                    ArrayList pickList = GameweekScreensKt.buildPickList(this.$week, this.$entries, this.$store, showDialog, listState);
                    // Fixtures that still lack a final result
                    int pendingCount;
                    // An empty pick list leaves pendingCount at 0, so the warning text below is
                    // not drawn.
                    if (pickList.isEmpty()) {
                        pendingCount = 0;
                    } else {
                        pendingCount = 0;
                        // A fixture is counted when toResult() returns null or returns a result
                        // whose counted flag is true. It is skipped only when a result exists with
                        // counted set to false. For example, results of null, counted=true and
                        // counted=false give 2.
                        for (Fixture fixture : (ArrayList<Fixture>) pickList) {
                            if (fixture.toResult() != null) {
                                FixtureResult result = fixture.toResult();
                                Intrinsics.checkNotNull(result);
                                if (!result.counted) {
                                    continue;
                                }
                            }
                            // The pre-increment check throws ArithmeticException if the count
                            // wraps past Integer.MAX_VALUE to a negative number.
                            if (++pendingCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // This action depends only on the lock and ignores the entry count.
                    boolean enabled2 = !(Boolean) submitLocked.getValue();
                    FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    q.d0_2 shape = F.J_2.a;
                    I.W0_2 localColors = F.F0_2.a;
                    // The container color is field j of the value read for localColors. The other
                    // three color slots all receive b0.u_2.g.
                    long containerColor = ((F.D0_2) composer.k(localColors)).j;
                    long unspecifiedColor = b0.u_2.g;
                    F.I_2 colors = F.J_2.a((F.D0_2) composer.k(localColors)).a(containerColor, unspecifiedColor, unspecifiedColor, unspecifiedColor);
                    composer.Q(-1892185554);
                    Object obj2 = composer.G();
                    if (obj2 == interface_emptyData) {
                        // StateSetterAction(22, $focusState) is built only when composer.G()
                        // returns interface_emptyData. Because there is no change check, a new
                        // $focusState object alone does not rebuild it.
                        obj2 = new StateSetterAction(22, this.$focusState);
                        composer.a0(obj2);
                    }
                    Function0 function02 = (Function0) obj2;
                    composer.p(false);
                    M3.b(function02, fillWidth2, enabled2, null, colors, null, null, null, null, Q.f_2.b(-802063740, new HeaderContent(this.$week, 1), composer), composer, 805306422, 488);
                    // For example, a pendingCount of 2 produces text starting with "2 game(s) have
                    // no final result yet".
                    if (pendingCount > 0) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(pendingCount);
                        sb.append(" game(s) have no final result yet. Wait for full time, or set a result / Void above.");
                        String plainString = sb.toString();
                        B0.K_2 bodyStyle = ((L5) composer.k(M5.a)).l;
                        g5.b(plainString, null, ((F.D0_2) composer.k(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    }
                }
                composer.p(false);
                // isHidden() selects the cached action: HideWeekAction mode 0 with
                // ComposableCache.reopenButton when hidden, otherwise mode 1 with
                // ComposableCache.unpublishButton. Both are rebuilt when $store or $week changes.
                if (this.$week.isHidden()) {
                    composer.Q(-1892164707);
                    composer.Q(-1892164057);
                    boolean needsCopy2 = composer.h(this.$store) | composer.h(this.$week);
                    Object obj3 = composer.G();
                    if (needsCopy2 || obj3 == interface_emptyData) {
                        obj3 = new HideWeekAction(this.$store, this.$week, 0);
                        composer.a0(obj3);
                    }
                    Function0 function03 = (Function0) obj3;
                    composer.p(false);
                    M3.h(function03, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableCache.reopenButton, composer, 805306416, 508);
                    composer.p(false);
                } else {
                    composer.Q(-1892157123);
                    composer.Q(-1892156467);
                    boolean needsCopy3 = composer.h(this.$store) | composer.h(this.$week);
                    Object obj4 = composer.G();
                    if (needsCopy3 || obj4 == interface_emptyData) {
                        obj4 = new HideWeekAction(this.$store, this.$week, 1);
                        composer.a0(obj4);
                    }
                    Function0 function04 = (Function0) obj4;
                    composer.p(false);
                    M3.h(function04, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableCache.unpublishButton, composer, 805306416, 508);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Q(1470757424);
                // Publishing needs the lock off and exactly 10 entries. For example, 10 entries
                // with the lock off enables it, but 10 entries with the lock on does not.
                boolean enabled3 = !(Boolean) this.$submitLocked.getValue() && full;
                FillElement fillWidth3 = androidx.compose.foundation.layout.c_2.a;
                composer.Q(-1892218125);
                boolean needsCopy4 = composer.f(this.$onSelect) | composer.f(this.$seasonId) | composer.h(this.$store) | composer.h(this.$week) | composer.f(this.$showDialog);
                Object obj5 = composer.G();
                if (needsCopy4 || obj5 == interface_emptyData) {
                    // PublishAction mode 0 is paired with BottomBarContent, and mode 1 below is
                    // paired with ComposableCache.saveDraftButton. Both use the same five change
                    // checks, and $week may be null on this branch.
                    obj5 = new PublishAction(this.$onSelect, this.$seasonId, this.$store, this.$submitLocked, this.$week, this.$loading, this.$entries, this.$showDialog, this.$listState, 0);
                    composer.a0(obj5);
                }
                Function0 function05 = (Function0) obj5;
                composer.p(false);
                M3.b(function05, fillWidth3, enabled3, null, null, null, null, null, null, Q.f_2.b(-2090843424, new BottomBarContent(full, this.$entries), composer), composer, 805306416, 504);
                // Save-draft needs only the lock off and at least one entry. A list of 4 entries
                // can therefore be saved as a draft but not published.
                boolean enabled4 = !(Boolean) this.$submitLocked.getValue() && !this.$entries.isEmpty();
                composer.Q(-1892207745);
                boolean needsCopy5 = composer.f(this.$onSelect) | composer.f(this.$seasonId) | composer.h(this.$store) | composer.h(this.$week) | composer.f(this.$showDialog);
                Object obj6 = composer.G();
                if (needsCopy5 || obj6 == interface_emptyData) {
                    obj6 = new PublishAction(this.$onSelect, this.$seasonId, this.$store, this.$submitLocked, this.$week, this.$loading, this.$entries, this.$showDialog, this.$listState, 1);
                    composer.a0(obj6);
                }
                Function0 function06 = (Function0) obj6;
                composer.p(false);
                M3.h(function06, fillWidth3, enabled4, null, null, null, null, null, null, ComposableCache.saveDraftButton, composer, 805306416, 504);
                composer.p(false);
            }
            composer.Q(-1892148601);
            // The delete section is added whenever a week exists, whether or not it is a draft.
            if (this.$week != null) {
                composer.Q(-1892147444);
                Object obj7 = composer.G();
                if (obj7 == interface_emptyData) {
                    // StateSetterAction(23, $focusState) follows the same interface_emptyData rule
                    // as the code-22 action and shares $focusState with it.
                    obj7 = new StateSetterAction(23, this.$focusState);
                    composer.a0(obj7);
                }
                Function0 function07 = (Function0) obj7;
                composer.p(false);
                FillElement fillWidth4 = androidx.compose.foundation.layout.c_2.a;
                q.d0_2 shape2 = F.J_2.a;
                // Its colors come from F.J_2.c using field w of the color source, the same field
                // the pending-results message uses.
                M3.j(function07, fillWidth4, false, null, F.J_2.c(0L, ((F.D0_2) composer.k(F.F0_2.a)).w, composer, 13), null, null, null, null, ComposableCache.deleteGameWeekButton, composer, 805306422, 492);
            }
            composer.p(false);
            // This call matches composer.U() near the top and comes after all child content on
            // both week branches.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
