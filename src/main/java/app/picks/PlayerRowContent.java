/*
 * Lays out one card as a row whose modifier is built with 12. The row holds a column with the two
 * text lines and, when showResult is true, a box with the result button and its menu; the remove
 * icon button comes after the column. One expanded state is shared by the remembered open and
 * dismiss actions and by the menu content. Each composer.U() node is closed by a composer.p(true)
 * in reverse order: box, then column, then row.
 */
package app.picks;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import F.L5;
import F.M3;
import F.M5;
import F.g5;

import app.data.Fixture;
import app.data.MatchResult;

/**
 * The card body of one chosen game in the week editor: "home v away", its kick-off and
 * competition, and once the deadline has passed the result chooser: a text button showing the
 * result the game counts with ("Auto (…)" or the one set by the organiser) that opens the result
 * menu. The remove icon button sits at the end of the row.
 */
public final class PlayerRowContent implements Function3 {
    /**
     * Built once per class load and shared by every instance; it wraps PickLabels.REMOVE_LABEL and
     * is the content argument passed to M3.f with onRemove.
     */
    static final Q.a_2 removeIcon = new Q.a_2(-1398052310, PickLabels.REMOVE_LABEL, false);

    public final Function0 onRemove;
    public final Fixture match;
    public final boolean showResult;
    public final String chosen;
    /**
     * The same state object is captured by both remembered StateSetterAction instances (kinds 14
     * and 15) and by the menu's ScreenRenderer, so all three work on one value.
     */
    public final I.d0_2 expanded;
    public final Function1 onChoose;

    public PlayerRowContent(Function0 onRemove, Fixture match, boolean showResult, String chosen, I.d0_2 expanded, Function1 onChoose) {
        this.onRemove = onRemove;
        this.match = match;
        this.showResult = showResult;
        this.chosen = chosen;
        this.expanded = expanded;
        this.onChoose = onChoose;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        q.u_2 Card = (q.u_2) receiver;
        I.p_2 composer = (I.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Worked case: changedArg 16 gives 16 & 17 = 16, and if composer.x() is also true only
        // composer.L() runs; 0 or 17 give 0 or 17 and always reach the layout.
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            I.X_2 emptyKey = I.l_2.a;
            U.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12);
            q.i0_2 rowPolicy = q.h0_2.b(q.m_2.a, U.b_2.o, composer, 48);
            int rowHash = composer.P;
            I.o0_2 rowLocals = composer.m();
            U.q_2 rowModifier = U.a_2.d(composer, padded);
            // nodeFactory and the four s0.j_2 setters fetched below are reused for the row, the
            // column and the box, each built with the same U, l-or-d0, setter sequence.
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            I.d.Q(composer, rowPolicy, setPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d.Q(composer, rowLocals, setLocals);
            s0.h_2 setHash = s0.j_2.g;
            // The hash setter runs when composer.O is true or when composer.G() is not rowHash;
            // for example, G() returning rowHash while O is false skips B.l_2.p.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                B.l_2.p(rowHash, composer, rowHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d.Q(composer, rowModifier, setModifier);
            U.q_2 weighted = q.k0_2.a.a(modifierCompanion, 1.0f, true);
            q.t_2 columnPolicy = q.s_2.a(q.m_2.c, U.b_2.q, composer, 0);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d.Q(composer, columnPolicy, setPolicy);
            I.d.Q(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                B.l_2.p(columnHash, composer, columnHash, setHash);
            }
            I.d.Q(composer, columnModifier, setModifier);
            Fixture match = this.match;
            g5.b(match.home + " v " + match.away, null, 0L, 0L, null, G0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            // For example, if formatDateTime gives "Sat 15:00" and leagueName is "Cup", this line
            // reads "Sat 15:00 · Cup".
            String when = DateFormats.formatDateTime(match.kickoff) + " \u00b7 " + match.leagueName;
            g5.b(when, null, ((F.D0_2) composer.k(F.F0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((L5) composer.k(M5.a)).l, composer, 0, 0, 65530);
            // This group is opened whether or not showResult holds, so with showResult false the
            // composer still sees an empty Q and p(false) pair here.
            composer.Q(-1398049018);
            // The result chooser is offered only once picks are closed.
            if (this.showResult) {
                // toResult() can yield null, in which case resultLabel is called with null; auto
                // is what ScreenRenderer kind 3 receives beside chosen.
                MatchResult result = match.toResult();
                String auto = DateFormats.resultLabel(result != null ? result.outcome : null);
                I.d0_2 expanded = this.expanded;
                q0.F_2 boxPolicy = q.q_2.e(U.b_2.a, false);
                int boxHash = composer.P;
                I.o0_2 boxLocals = composer.m();
                U.q_2 boxModifier = U.a_2.d(composer, modifierCompanion);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d.Q(composer, boxPolicy, setPolicy);
                I.d.Q(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxHash))) {
                    B.l_2.p(boxHash, composer, boxHash, setHash);
                }
                I.d.Q(composer, boxModifier, setModifier);
                composer.Q(-1398045530);
                // No input is checked: the action is built only when the slot holds I.l_2.a and is
                // reused on later passes, bound to the expanded object seen first.
                Object open = composer.G();
                if (open == emptyKey) {
                    open = new StateSetterAction(14, expanded);
                    composer.a0(open);
                }
                Function0 onOpen = (Function0) open;
                composer.p(false);
                M3.j(onOpen, null, false, null, null, null, null, null, null,
                        Q.f_2.b(-1398044187, new ScreenRenderer(3, this.chosen, auto), composer), composer, 805306374, 510);
                // The current expanded value, read on every pass, is the first argument to F.x_2.a
                // beside the dismiss action.
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.Q(-1398041402);
                Object dismiss = composer.G();
                if (dismiss == emptyKey) {
                    dismiss = new StateSetterAction(15, expanded);
                    composer.a0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.p(false);
                // onChoose and expanded both go to ScreenRenderer kind 4, the menu's content.
                F.x_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        Q.f_2.b(-1398039911, new ScreenRenderer(4, this.onChoose, expanded), composer), composer, 48, 48);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Called only after the column's p(true), so the remove button is the row's second
            // child rather than part of the column; the last p(true) then closes the row.
            M3.f(this.onRemove, null, false, null, null, removeIcon, composer, 196608, 30);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
