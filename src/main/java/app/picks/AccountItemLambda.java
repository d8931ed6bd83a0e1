/*
 * Renders one row of a lazy list, in one of two modes chosen by the constructor used. Mode 0 reads
 * a SyncItem at the given index and draws it as a clickable card whose content is a ScreenRenderer
 * over the item and the selection. The card's click callback is a ClickHandler built from the
 * Function1 handler and the item. Mode 1 reads a TeamInfo and draws a clickable row holding its
 * name, an optional detail line and ADMIN and NO APP badges, followed by a divider. In both modes
 * the click callback is remembered through the composer and rebuilt only when the checked inputs
 * change.
 */
package app.picks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import F.L5;
import F.M3;
import F.M5;
import F.g5;

import java.util.List;
import java.util.Set;

public final class AccountItemLambda extends Lambda implements Function4 {
    /**
     * Set to 0 by the Function1 constructor and to 1 by the other one; invoke sends every non-zero
     * value to the account row branch.
     */
    public final int mode;
    /**
     * Read by position with get(index), so an index outside the list throws; mode 0 needs SyncItem
     * elements and mode 1 needs TeamInfo elements.
     */
    public final List items;
    /**
     * Typed as Object because it holds a Function1 in mode 0 but an I.d0_2 whose value is cast to
     * Set in mode 1; reading it the wrong way throws ClassCastException.
     */
    public final Object handler;
    /**
     * Handed to ScreenRenderer in mode 0 and to the ClickHandler in mode 1; it is never read
     * directly here.
     */
    public final I.d0_2 selection;

    @Override // Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 6 of changed being clear means the scope's flag is worked out here as 4 or
                // 2 from composer.f; for example changed 128 with both f and d false gives 2 | 16
                // | 128 = 146, which matches the mask test and skips the item when composer.x() is
                // true.
                int dirty = (changed & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | changed : changed;
                // Skip the item when its inputs are unchanged
                if (((((changed & 48) == 0 ? composer.d(index) ? 32 : 16 : 0) | dirty) & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    app.data.SyncItem item = (app.data.SyncItem) this.items.get(index);
                    composer.Q(-1066530503);
                    U.q_2 modifier = androidx.compose.foundation.layout.c_2.p(640).j(androidx.compose.foundation.layout.c_2.a);
                    composer.Q(-172949793);
                    Function1 onItemClick = (Function1) this.handler;
                    // Uses | rather than || so both composer.f and composer.h run on every pass,
                    // not just until the first one returns true.
                    boolean invalid = composer.f(onItemClick) | composer.h(item);
                    Object remembered = composer.G();
                    // A new ClickHandler is built when either check reports a change or when
                    // nothing has been stored yet (I.l_2.a); otherwise the stored one is reused.
                    if (invalid || remembered == I.l_2.a) {
                        remembered = new ClickHandler(0, onItemClick, item);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    // The remembered callback goes into the clickable modifier, and the card
                    // content is ScreenRenderer mode 1 over this item and the selection.
                    M3.c(androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) remembered, 7), null, M3.k(((F.D0_2) composer.k(F.F0_2.a)).F, composer), null, null, Q.f_2.b(-979989656, new ScreenRenderer(1, item, this.selection), composer), composer, 196608);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | changed : changed;
                // Skip the item when its inputs are unchanged
                if (((((changed & 48) == 0 ? composer.d(index) ? 32 : 16 : 0) | dirty) & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Mode 1 branch: the element must be a TeamInfo or the cast throws.
                    app.data.TeamInfo account = (app.data.TeamInfo) this.items.get(index);
                    composer.Q(-1065222458);
                    U.n_2 companion = U.n_2.a;
                    U.q_2 widthModifier = androidx.compose.foundation.layout.c_2.p(640).j(androidx.compose.foundation.layout.c_2.a);
                    composer.Q(-172907687);
                    // Only the account goes through the change check, so a new selection object
                    // alone does not rebuild the remembered ClickHandler.
                    boolean invalid = composer.h(account);
                    Object remembered = composer.G();
                    if (invalid || remembered == I.l_2.a) {
                        remembered = new ClickHandler(1, account, this.selection);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    // The clickable is applied to the width modifier before layout.a_2.j wraps it,
                    // so the whole padded row responds to the click.
                    U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(widthModifier, false, null, (Function0) remembered, 7), 8, 10);
                    U.h_2 verticalAlignment = U.b_2.o;
                    q.i0_2 rowMeasurePolicy = q.h0_2.b(q.m_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    I.o0_2 rowLocals = composer.m();
                    U.q_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                    s0.k_2.i.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer.U();
                    // composer.O picks between creating a node with nodeFactory and composer.d0();
                    // the measure policy, locals, composite hash and modifier are then applied in
                    // that fixed order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d.Q(composer, rowMeasurePolicy, s0.j_2.f);
                    I.d.Q(composer, rowLocals, s0.j_2.e);
                    s0.h_2 setCompositeHash = s0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from rowKeyHash, which avoids rewriting an unchanged hash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                        B.l_2.p(rowKeyHash, composer, rowKeyHash, setCompositeHash);
                    }
                    I.d.Q(composer, rowMaterialized, s0.j_2.d);
                    U.q_2 weightModifier = q.k0_2.a.a(companion, 1.0f, true);
                    q.t_2 columnMeasurePolicy = q.s_2.a(q.m_2.c, U.b_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    I.o0_2 columnLocals = composer.m();
                    U.q_2 columnMaterialized = U.a_2.d(composer, weightModifier);
                    // The column repeats the row's node sequence, reusing the same nodeFactory and
                    // setCompositeHash, with its own key hash and locals.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d.Q(composer, columnMeasurePolicy, s0.j_2.f);
                    I.d.Q(composer, columnLocals, s0.j_2.e);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        B.l_2.p(columnKeyHash, composer, columnKeyHash, setCompositeHash);
                    }
                    I.d.Q(composer, columnMaterialized, s0.j_2.d);
                    // The name line is always drawn, even if it is empty; only the detail line is
                    // conditional.
                    g5.b(account.name, null, 0L, 0L, null, G0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.Q(-2053852402);
                    String detail = account.detail;
                    // Secondary line only when it has content
                    if (!s3.k_2.s(detail)) {
                        B0.K_2 textStyle = ((L5) composer.k(M5.a)).l;
                        g5.b(detail, null, ((F.D0_2) composer.k(F.F0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.Q(-1504578352);
                    // In mode 1 the handler holds a Set of ids, and the ADMIN badge appears when
                    // that set contains account.id.
                    if (((Set) ((I.d0_2) this.handler).getValue()).contains(account.id)) {
                        app.components.Badges.Badge("ADMIN", ((F.D0_2) composer.k(F.F0_2.a)).a, composer, 6);
                    }
                    composer.p(false);
                    composer.Q(-1504575574);
                    // Checked on its own, so a row can show both ADMIN and NO APP.
                    if (account.noApp) {
                        app.components.Badges.Badge("NO APP", ((F.D0_2) composer.k(F.F0_2.a)).A, composer, 6);
                    }
                    composer.p(false);
                    composer.p(true);
                    M3.e(androidx.compose.foundation.layout.c_2.p(640), 0.0f, b0.u_2.b(0.4f, ((F.D0_2) composer.k(F.F0_2.a)).B), composer, 6, 2);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * super(4) gives the lambda an arity of four, matching invoke; this overload selects mode 0.
     */
    public AccountItemLambda(List items, Function1 handler, I.d0_2 selection) {
        super(4);
        this.mode = 0;
        this.items = items;
        this.handler = handler;
        this.selection = selection;
    }

    /**
     * Takes selection before handler; both are I.d0_2, so swapping them at a call site still
     * compiles but reads the wrong state.
     */
    public AccountItemLambda(List items, I.d0_2 selection, I.d0_2 handler) {
        super(4);
        this.mode = 1;
        this.items = items;
        this.selection = selection;
        this.handler = handler;
    }
}
