/*
 * Draws one of four pieces of UI; kind chooses the branch and how label, owner and valueState are
 * read. Kind 0 lays out a text and two string inputs that write back through StateSetter. Kind 1
 * and the default hand M3.j a Function0 callback, and kind 2 shows one string. Every branch opens
 * with the same skip test. Each callback is rebuilt only when composer.G() returns the I.l_2.a
 * sentinel or a change check fires.
 */
package app.picks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import F.D3_2;
import F.I5;
import F.L5;
import F.M3;
import F.M5;
import F.g5;

/**
 * Kind decides how the Object-typed label and owner are cast. Kind 0 expects a String and a state.
 * Kind 1 expects an Function1 and an I5. Kind 2 expects a String and a PickState. Any other kind
 * expects a String and an Function1. A mismatch throws ClassCastException at invoke, not at
 * construction.
 */
public final class DialogSlot implements Function2 {
    public final Object label;
    public final Object owner;
    public final I.d0_2 valueState;
    public final int kind;

    /**
     * Sets any kind. label always gets a String here, which is what kinds 0, 2 and the default
     * cast it to.
     */
    public DialogSlot(Object owner, String str, I.d0_2 state, int i) {
        this.kind = i;
        this.owner = owner;
        this.label = str;
        this.valueState = state;
    }

    /**
     * Fixes kind 0: str is the optional hint text, state backs the first input, and result, held
     * in owner, backs the second.
     */
    public DialogSlot(String str, I.d0_2 state, I.d0_2 result) {
        this.kind = 0;
        this.label = str;
        this.valueState = state;
        this.owner = result;
    }

    public DialogSlot(Function1 composableContent, I5 dialogState, I.d0_2 state) {
        this.kind = 1;
        this.label = composableContent;
        this.owner = dialogState;
        this.valueState = state;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        I.X_2 empty = I.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3;
        switch (kind) {
            case 0:
                I.p_2 composer2 = (I.p_2) obj;
                // Skip test shared by every branch: when bits 0–1 of obj2 equal 2 (obj2 = 6 gives
                // 6 & 3 = 2) and composer.x() is true, only composer.L() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    q.d top = q.m_2.a;
                    q.j_2 columnMeasurePolicy = new q.j_2(8);
                    U.n_2 companion = U.n_2.a;
                    // The measure object from q.j_2(8) and U.b_2.q, the local map and the modifier
                    // are each passed to an I.d.Q call with a setter from s0.j_2 once the node is
                    // opened.
                    q.t_2 measurePolicy = q.s_2.a(columnMeasurePolicy, U.b_2.q, composer2, 6);
                    int hash = composer2.P;
                    I.o0_2 currentCompositionLocalMap = composer2.m();
                    U.q_2 materialize = U.a_2.d(composer2, companion);
                    s0.k_2.i.getClass();
                    s0.i_2 constructorFn = s0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructorFn);
                    } else {
                        composer2.d0();
                    }
                    I.d.Q(composer2, measurePolicy, s0.j_2.f);
                    I.d.Q(composer2, currentCompositionLocalMap, s0.j_2.e);
                    s0.h_2 setCompoundKeyHash = s0.j_2.g;
                    // The hash read from composer2.P is passed on only when composer2.O is true or
                    // composer2.G() differs from it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), hash)) {
                        B.l_2.p(hash, composer2, hash, setCompoundKeyHash);
                    }
                    I.d.Q(composer2, materialize, s0.j_2.d);
                    g5.b("For someone who can't install the app (e.g. on iPhone). They appear in the table, and you enter their picks each week.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L5) composer2.k(M5.a)).l, composer2, 6, 0, 65534);
                    I.d0_2 state = valueState;
                    // StateSetter(0, state) sets each string it receives back into valueState, the
                    // same state this input reads from.
                    String str = (String) state.getValue();
                    composer2.Q(879741992);
                    Object rememberedValue = composer2.G();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(0, state);
                        composer2.a0(rememberedValue);
                    }
                    composer2.p(false);
                    D3_2.b(str, (Function1) rememberedValue, null, false, false, null, ComposableCache.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257468);
                    // owner must be a string state for kind 0. StateSetter(1, result) writes back
                    // into it the same way the first input does.
                    I.d0_2 result = (I.d0_2) owner;
                    String str2 = (String) result.getValue();
                    String str3 = (String) label;
                    // z5 and HintTextContent(str3, 0) both follow label: a null label gives false
                    // and an empty hint, while label "Reds" gives true and draws "Reds".
                    boolean z5 = str3 != null;
                    composer2.Q(879745384);
                    Object rememberedValue2 = composer2.G();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetter(1, result);
                        composer2.a0(rememberedValue2);
                    }
                    composer2.p(false);
                    D3_2.b(str2, (Function1) rememberedValue2, null, false, false, null, ComposableCache.teamNameLabel, null, null, null, null, null, Q.f_2.b(1367227869, new HintTextContent(str3, 0), composer2), z5, null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12583296, 0, 8245180);
                    composer2.p(true);
                }
                return unit;
            case 1:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(-189194343);
                    Function1 composableContent = (Function1) label;
                    // The non-short-circuit | makes composer3.h run even after f returns true. A
                    // change from either call, or the sentinel, rebuilds ActionLambda.
                    boolean changed = composer3.f(composableContent);
                    I5 dialogState = (I5) owner;
                    boolean changed2 = changed | composer3.h(dialogState);
                    Object rememberedValue3 = composer3.G();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionLambda(composableContent, dialogState, valueState, 0);
                        composer3.a0(rememberedValue3);
                    }
                    composer3.p(false);
                    M3.j((Function0) rememberedValue3, null, false, null, null, null, null, null, null, ComposableCache.setDeadlineButton, composer3, 805306368, 510);
                }
                return unit;
            case 2:
                I.p_2 composer4 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    composer4.Q(-1699305439);
                    // Only owner null together with a value of 0 in valueState takes the m.j_2.l
                    // text. Owner null with 3, or any non-null owner, shows label, which must then
                    // be a String.
                    if (((PickState) owner) == null && app.screens.ScreensKt.readIntState(valueState) == 0) {
                        obj3 = m.j_2.l(2131361795, composer4);
                    } else {
                        obj3 = label;
                    }
                    composer4.p(false);
                    g5.b((String) obj3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            default:
                I.p_2 composer5 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    composer5.Q(-1910252446);
                    // Here owner is the Function1. The callback is rebuilt when composer5.f
                    // reports a change or G() returns the sentinel.
                    Function1 composableContent2 = (Function1) owner;
                    boolean changed3 = composer5.f(composableContent2);
                    Object rememberedValue4 = composer5.G();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new PickClickCallback(composableContent2, valueState, 6);
                        composer5.a0(rememberedValue4);
                    }
                    composer5.p(false);
                    // The third argument is true exactly when label is null, so label's presence,
                    // not its text, sets it.
                    M3.j((Function0) rememberedValue4, null, (String) label == null, null, null, null, null, null, null, PageComposables.composable15, composer5, 805306368, 506);
                }
                return unit;
        }
    }
}
