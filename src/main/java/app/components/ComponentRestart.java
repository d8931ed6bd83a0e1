/*
 * Re-runs a picks-screen component call from stored arguments so that a composition scope can call
 * it again. The components store one of these as their restart callback, and invoke casts the
 * fields back and calls the component that kind selects. Object arguments sit in first to fourth,
 * long values in firstLong and secondLong, and PicksSummary's boolean finished travels as a long.
 */
package app.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.data.Fixture;
import app.data.SyncItem;
import app.players.PlayerPicksKt;
import java.util.List;

/**
 * Restarts of the picks screen's components, chosen by kind: 0 StatusPill, 1 PicksSummary, 2
 * PicksList, 3 PlayerPicks. The fields hold that call's arguments in order.
 */
public final class ComponentRestart implements Function2 {
    /**
     * Any kind other than 0, 1 or 2 falls through to PlayerPicks.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For PicksList this holds now. For PicksSummary it is 1 when finished was true and 0
     * otherwise.
     */
    public final long firstLong;
    public final long secondLong;
    /**
     * These are the caller's original flags; invoke sets bit 0 before passing them on through
     * I.d.U.
     */
    public final int changed;

    public ComponentRestart(int kind, Object first, Object second, Object third, Object fourth, long firstLong, long secondLong, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.changed = changed;
    }

    /**
     * This constructor is for calls with at most three object arguments; fourth is left null.
     */
    public ComponentRestart(int kind, Object first, Object second, Object third, long firstLong, long secondLong, int changed) {
        this(kind, first, second, third, null, firstLong, secondLong, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int updatedFlags = I.d.U(this.changed | 1);
        switch (this.kind) {
            case 0:
                GlassPills.StatusPill((Fixture) this.first, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Example: PicksSummary stored firstLong 1L, and 1 != 0 turns finished back into
                // true.
                PicksComponentsKt.PicksSummary(((Integer) this.first).intValue(), ((Integer) this.second).intValue(), (Boolean) this.third,
                        ((Boolean) this.fourth).booleanValue(), this.firstLong != 0L, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                PicksComponentsKt.PicksList((SyncItem) this.first, (List) this.second, this.firstLong, this.secondLong, (Function1) this.third,
                        (Q.a_2) this.fourth, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                // The default branch covers kind 3 and any other value.
                PlayerPicksKt.PlayerPicks((SyncItem) this.first, (List) this.second, (Function1) this.third, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
