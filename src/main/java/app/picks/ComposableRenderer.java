/*
 * Packages the arguments for one of three static render functions so they can be replayed later as
 * a two-argument callback taking a composer and an integer. On invoke, the integer is unboxed and
 * ignored. The stored flags, with the lowest bit set, are passed through I.d.U. The result goes to
 * the function chosen by kind, together with host, argument and content cast to that function's
 * parameter types.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.common.CommonViews;
import app.data.SyncItem;
import app.rows.RowSection;

import java.util.List;

/**
 * Re-invokes one of three composable functions with the captured values. Kind 0 is PicksScreen,
 * kind 1 is CommonViews.ErrorView, and any other kind is RowSection.show. host and argument must hold
 * the types that branch casts to.
 */
public final class ComposableRenderer implements Function2 {
    public final int kind;
    public final Function1 content;
    public final Object argument;
    public final int flags;
    public final Object host;

    public ComposableRenderer(Object host, Object argument, Function1 content, int flags, int kind) {
        this.kind = kind;
        this.host = host;
        this.argument = argument;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Fixes kind 0, so argument must be a Function2 and host a ScoresViewModel when invoke casts
     * them.
     */
    public ComposableRenderer(ScoresViewModel scoresViewModel, Function1 leagueName, Function2 selectedWeek, int i) {
        this.kind = 0;
        this.host = scoresViewModel;
        this.content = leagueName;
        this.argument = selectedWeek;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Sets the lowest bit before I.d.U: flags 0 becomes 1 and 6 becomes 7, while an
                // odd value such as 7 stays 7.
                int i = I.d.U(this.flags | 1);
                GameweekScreensKt.PicksScreen((ScoresViewModel) this.host, this.content, (Function2) this.argument, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int i2 = I.d.U(this.flags | 1);
                // host must be a String and argument a Function0 for this kind, or the casts throw
                // ClassCastException.
                CommonViews.ErrorView((String) this.host, (Function0) this.argument, this.content, composer, i2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int i3 = I.d.U(this.flags | 1);
                RowSection.show((SyncItem) this.host, (List) this.argument, this.content, composer, i3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
