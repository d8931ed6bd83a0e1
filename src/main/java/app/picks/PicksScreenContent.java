/*
 * A single Function3 that holds four separate blocks of composable content, chosen by kind. Kind 0
 * lays out reminder-lead-time options over an Integer state. Kind 1 builds a status row for a
 * SyncItem. Kind 2 builds a "Games (n/10)" header row with a conditional button. Any other kind
 * lists weeks in a dropdown. The three Object fields change type by kind, and each branch casts
 * them to what it needs, so the constructor caller has to pass values that match the kind. Every
 * branch calls checkNotNullParameter on its first argument under a receiver name, then reads the
 * composer and an int from the remaining two arguments.
 */
package app.picks;

import kotlin.collections.CollectionsKt;
import F.L5;
import F.M3;
import F.M5;
import F.g5;

import app.data.SyncItem;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import util.Outlines;

public final class PicksScreenContent implements Function3 {
    /**
     * Selects the branch in invoke. 0, 1 and 2 have their own cases, and any other value falls
     * through to the dropdown case.
     */
    public final int kind;
    /**
     * Type depends on kind. It is a nullable Long for 0, a U.q_2 for 1 and 2, and a List of
     * SyncItem for the default case.
     */
    public final Object contextOrNull;
    /**
     * Type depends on kind. It is a second I.d0_2 for 0, the SyncItem for 1, an S.t_2 whose size()
     * is shown for 2, and the Function1 selection callback for the default case.
     */
    public final Object serializer;
    /**
     * State read by every branch. It holds an Integer or null for 0, a Number turned into a long
     * for 1, a Boolean for 2, and is handed to ActionLambda in the default case.
     */
    public final I.d0_2 provider;

    /**
     * General constructor. The state comes second here, but it is stored in provider, not in the
     * Object slots.
     */
    public PicksScreenContent(int i, I.d0_2 mutableState, Object obj, Object obj2) {
        this.kind = i;
        this.contextOrNull = obj;
        this.serializer = obj2;
        this.provider = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U.n_2 modifier = U.n_2.a;
        q.k0_2 rowScope = q.k0_2.a;
        I.X_2 empty = I.l_2.a;
        Unit unit = Unit.INSTANCE;
        I.d0_2 state = this.provider;
        Object second = this.serializer;
        Object first = this.contextOrNull;
        switch (this.kind) {
            case 0:
                {
                    q.O_2 flowRowScope = (q.O_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // In every branch, when the low bits 0x11 of the int argument equal exactly 16
                    // and composer.x() returns true, only composer.L() runs and no content code
                    // executes.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1032611599);
                        // Lead times in minutes paired with labels: 0, 30, 60 and 120. The loop
                        // below emits one option per pair, in this order.
                        Pair[] options = new Pair[4];
                        Integer atKickOff = 0;
                        options[0] = new Pair(atKickOff, "At first kick-off");
                        Integer thirtyMinutes = 30;
                        options[1] = new Pair(thirtyMinutes, "30 min before");
                        Integer oneHour = 60;
                        options[2] = new Pair(oneHour, "1 hr before");
                        Integer twoHours = 120;
                        options[3] = new Pair(twoHours, "2 hrs before");
                        for (Pair option : (List<Pair>) CollectionsKt.listOf(options)) {
                            int minutes = ((Number) option.getFirst()).intValue();
                            String label = (String) option.getSecond();
                            DateTimeFormatter dateTimeFormatter = GameweekScreensKt.dateFormatter;
                            Integer value = (Integer) state.getValue();
                            // An option is selected only when the state holds an Integer equal to
                            // its minutes. For example, a state of 60 marks only "1 hr before",
                            // and a null state marks none of the four.
                            boolean selected = value != null && value.intValue() == minutes;
                            composer.Q(1247588037);
                            boolean changed = composer.d(minutes);
                            Object remembered = composer.G();
                            // The SetIntValue is rebuilt when composer.d(minutes) reports a change
                            // or nothing is stored yet. Otherwise the stored instance is reused
                            // across calls. Each handler writes its own minutes into provider.
                            if (changed || remembered == empty) {
                                remembered = new SetIntValue(minutes, state);
                                composer.a0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // The fifth argument is true only when contextOrNull holds a non-null
                            // Long. Every option built in this loop gets the same value.
                            F.t0_2.c(selected, onClick, Q.f_2.b(-1507217089, new HintTextContent(label, 1), composer), null, (Long) first != null, null,
                                    null, null, null, null, null, null, composer, 384, 0, 4072);
                        }
                        composer.p(false);
                        DateTimeFormatter dateTimeFormatter = GameweekScreensKt.dateFormatter;
                        // The extra option after the loop is selected only when the state is null,
                        // so it is the only selected option whenever none of the four minute
                        // values match.
                        boolean noneSelected = (Integer) state.getValue() == null;
                        composer.Q(-1032603444);
                        Object remembered = composer.G();
                        // No key is checked here. The StateSetterAction is created once when
                        // nothing is stored and reused afterwards. It acts on serializer, not on
                        // provider.
                        if (remembered == empty) {
                            remembered = new StateSetterAction(19, (I.d0_2) second);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Unlike the loop options, this one always passes false as its fifth
                        // argument and uses the fixed label ComposableCache.customLabel.
                        F.t0_2.c(noneSelected, onClick, ComposableCache.customLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        U.h_2 centerVertically = U.b_2.o;
                        q.i0_2 rowPolicy = q.h0_2.b(q.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        I.o0_2 localMap = composer.m();
                        // contextOrNull is the modifier for this row. The same node-setup sequence
                        // appears in case 2 and in WeekCardContent.
                        U.q_2 rowModifier = U.a_2.d(composer, (U.q_2) first);
                        s0.k_2.i.getClass();
                        s0.i_2 factory = s0.j_2.b;
                        composer.U();
                        // When composer.O is true, the factory goes to composer.l. Otherwise
                        // composer.d0() runs. After that, the measure policy, local map, key hash
                        // and modifier are applied in that order.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        I.d.Q(composer, rowPolicy, s0.j_2.f);
                        I.d.Q(composer, localMap, s0.j_2.e);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        // The key hash is applied only when composer.O is true or when the value
                        // from composer.G() differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            Outlines.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d.Q(composer, rowModifier, s0.j_2.d);
                        I.W0_2 localTypography = M5.a;
                        g5.b("Status: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L5) composer.k(localTypography)).k, composer, 6, 0, 65534);
                        // The state has to hold a Number here. Its long value is passed to
                        // StatusBadge as the current time.
                        long now = ((Number) state.getValue()).longValue();
                        SyncItem week = (SyncItem) second;
                        GameweekScreensKt.StatusBadge(week, now, composer, 0);
                        // Emitted between the badge and the optional text, using
                        // rowScope.a(modifier, 1.0F, true).
                        q.e_2.a(composer, rowScope.a(modifier, 1.0F, true));
                        composer.Q(-1892426501);
                        // "Points are in the table" appears only for a week whose isFinal() is
                        // true. The surrounding composer.Q and p(false) calls stay in place either
                        // way.
                        if (week.isFinal()) {
                            g5.b("Points are in the table", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((L5) composer.k(localTypography)).l, composer, 6, 0, 65534);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        float topPadding = 8;
                        U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l((U.q_2) first, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        U.h_2 centerVertically = U.b_2.o;
                        q.i0_2 rowPolicy = q.h0_2.b(q.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        I.o0_2 localMap = composer.m();
                        U.q_2 rowModifier = U.a_2.d(composer, paddedModifier);
                        s0.k_2.i.getClass();
                        s0.i_2 factory = s0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        I.d.Q(composer, rowPolicy, s0.j_2.f);
                        I.d.Q(composer, localMap, s0.j_2.e);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            Outlines.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d.Q(composer, rowModifier, s0.j_2.d);
                        // The denominator is the literal 10 and does not depend on the data. For
                        // example, a list of size 3 gives "Games (3/10)".
                        String title = Outlines.concat("Games (", ((S.t_2) second).size(), "/10)");
                        B0.K_2 titleStyle = ((L5) composer.k(M5.a)).h;
                        g5.b(title, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65532);
                        composer.Q(-1892412758);
                        // The button is emitted only while the Boolean state is false. Its handler
                        // is a StateSetterAction(24) over that same state, created once and then
                        // reused.
                        if (!(Boolean) state.getValue()) {
                            composer.Q(-1892411637);
                            Object remembered = composer.G();
                            if (remembered == empty) {
                                remembered = new StateSetterAction(24, state);
                                composer.a0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            M3.j(onClick, null, false, null, null, null, null, null, null, ComposableCache.addGamesButton, composer, 805306374, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    q.u_2 columnScope = (q.u_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // contextOrNull is iterated as a list of SyncItem. Each week gets one
                        // entry whose text comes from WeekTitleLambda(week, 3).
                        for (SyncItem week : (List<SyncItem>) first) {
                            Q.a_2 text = Q.f_2.b(1962968258, new WeekTitleLambda(week, 3), composer);
                            composer.Q(1068771372);
                            Function1 onSelect = (Function1) second;
                            // The non-short-circuit | ensures that both composer.f(onSelect) and
                            // composer.h(week) run on every pass, even when the first one already
                            // reports a change.
                            boolean changed = composer.f(onSelect) | composer.h(week);
                            Object remembered = composer.G();
                            // The ActionLambda is rebuilt when the callback or the week changed.
                            // It captures the callback, the week and provider.
                            if (changed || remembered == empty) {
                                remembered = new ActionLambda((Function1) onSelect, week, state, 2);
                                composer.a0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            F.x_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind-0 constructor. The nullable Long goes to contextOrNull, the first state to provider
     * (the Integer selection) and the second state to serializer (used by the final option's
     * action).
     */
    public PicksScreenContent(Long l, I.d0_2 mutableState, I.d0_2 mutableState2) {
        this.kind = 0;
        this.contextOrNull = l;
        this.provider = mutableState;
        this.serializer = mutableState2;
    }
}
