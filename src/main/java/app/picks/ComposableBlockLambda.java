/*
 * Puts four Compose content blocks behind one Function3 of (scope, composer, change flags), and
 * kind picks which one runs, each using the single captured value. Kind 0 passes the captured d2_2
 * to F.b2.b inside a DatePickerDialog scope. Kind 1 emits one F.t0_2.c element per entry of
 * EspnApi.leagues, marked when the captured S.t_2 contains that league's id. Kind 2 passes the
 * captured B2_2 to A2_2.a with the fixture dates title. Any other kind emits a column node around
 * the captured content and follows it with M3.e. Each branch skips its work when the flags show no
 * change and the composer allows skipping.
 */
package app.picks;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import F.A2_2;
import F.B2_2;
import F.M3;
import F.d2_2;

import app.data.EspnApi;
import app.data.League;

import java.util.List;

public final class ComposableBlockLambda implements Function3 {
    // selects which composable body b runs
    public final int kind;
    /**
     * Its type depends on kind: a d2_2, an S.t_2, a B2_2 or a Q.a_2 content block.
     */
    public final Object captured;

    public ComposableBlockLambda(Object obj, int i4) {
        this.kind = i4;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    q.u_2 dialogScope = (q.u_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                    // The block skips only when the force bit 0x01 is clear, bit 0x10 is set and
                    // composer.x() allows it. For example, changed 0x10 can skip, but 0x11 always
                    // draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        F.b2.b((d2_2) this.captured, null, null, null, null, false, null, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    q.O_2 flowRowScope = (q.O_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Leagues are drawn in the order of the shared static list, and an empty
                        // list draws no elements.
                        for (League league : (List<League>) EspnApi.leagues) {
                            String leagueId = league.id;
                            S.t_2 selected = (S.t_2) this.captured;
                            boolean contains = selected.contains(leagueId);
                            composer.Q(-1375337987);
                            boolean leagueChanged = composer.f(league);
                            Object cached = composer.G();
                            // The click action is remembered in the composer slot and rebuilt only
                            // when this league changed or the slot still holds the empty marker
                            // I.l_2.a, so recompositions reuse one object per league.
                            if (leagueChanged || cached == I.l_2.a) {
                                cached = new DeferredAction(2, selected, league);
                                composer.a0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            // Closes the group opened by Q(-1375337987) before the element is
                            // emitted, which keeps the group calls paired inside each loop pass.
                            composer.p(false);
                            F.t0_2.c(contains, onClick, Q.f_2.b(202566433, new LabelContent(league, 1), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    q.u_2 dialogScope = (q.u_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                    // When bits 6 carry nothing for dialogScope, 4 is added if composer.f reports
                    // the scope changed and 2 if it did not, and then skipping needs the masked
                    // value 0x13 to equal 18. For example, changed 16 with an unchanged scope
                    // becomes 18 and can skip, while changed 0 becomes 2 and always draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(dialogScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        U.q_2 modifier = dialogScope.a(true);
                        Q.a_2 title = ComposableCache.fixtureDatesLabel;
                        A2_2.a((B2_2) this.captured, modifier, null, title, null, false, null, composer, 3072);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        U.q_2 widthModifier = androidx.compose.foundation.layout.c_2.p(640);
                        q.t_2 columnPolicy = q.s_2.a(q.m_2.c, U.b_2.q, composer, 0);
                        // The composite hash and the locals are read before the node starts, so
                        // that they can be written into the new or reused node below.
                        int compositeHash = composer.P;
                        I.o0_2 locals = composer.m();
                        U.q_2 modifier = U.a_2.d(composer, widthModifier);
                        s0.k_2.i.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        composer.U();
                        // O is true while new nodes are being inserted, and then the node is
                        // created from the factory; otherwise d0() reuses the existing node.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d.Q(composer, columnPolicy, s0.j_2.f);
                        I.d.Q(composer, locals, s0.j_2.e);
                        s0.h_2 setHash = s0.j_2.g;
                        // The hash is written on first insert, or when the stored slot no longer
                        // equals it, so an unchanged node skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeHash)) {
                            B.l_2.p(compositeHash, composer, compositeHash, setHash);
                        }
                        I.d.Q(composer, modifier, s0.j_2.d);
                        Integer zero = 0;
                        ((Q.a_2) this.captured).invoke(composer, zero);
                        M3.e(null, 0.0F, 0L, composer, 0, 7);
                        // Ends the node started by composer.U(), and M3.e has already been emitted
                        // inside it after the content.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
