/*
 * Draws one of three text buttons, chosen by the constructor that built the instance. The TeamInfo
 * constructor sets variant 0 with removeButton content, the SyncItem constructor sets variant 1
 * with deleteButton, and the B2_2 constructor sets variant 2, which takes the default case with
 * okButton. The Object-typed fields owner, target and extra hold different types per variant, and
 * each case casts them back to the types its constructor stored. Every case builds a
 * GameWeekActions click handler from those values, keeps the object returned by G() unless a check
 * is true or G() returns I.l_2.a, and passes the handler to M3.j with a cached content.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import F.B2_2;
import F.M3;
import app.data.SyncItem;
import app.data.TeamInfo;

/** Text buttons of the pick screen; {@code variant} selects which one is drawn. */
public final class PickScreenLambda implements Function2 {
    /**
     * Always 0, 1 or 2, set only by the constructors; the switch in invoke reads it, and 2 falls
     * to the default branch.
     */
    public final int variant;
    /**
     * A SnackbarState for variants 0 and 1, and a B2_2 for variant 2.
     */
    public final Object owner;
    public final I.d0_2 state;
    /**
     * A TeamInfo for variant 0, a SyncItem for variant 1, and a state holder for variant 2.
     */
    public final Object target;
    /**
     * A Function0 for variants 0 and 1, passed into GameWeekActions with the snackbar; another
     * state holder for variant 2.
     */
    public final Object extra;

    /**
     * For variant 2, each of state, target and extra is cast to runtime.MutableState when the
     * handler is built.
     */
    public PickScreenLambda(B2_2 owner, I.d0_2 state, I.d0_2 target, I.d0_2 extra) {
        variant = 2;
        this.owner = owner;
        this.state = state;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Snackbar, team and action all feed the rebuild check; state is captured
                        // when the handler is built but is not among the checks.
                        composer.Q(-1329129419);
                        SnackbarState snackbar = (SnackbarState) this.owner;
                        boolean changed = composer.h(snackbar);
                        TeamInfo team = (TeamInfo) this.target;
                        boolean invalid = changed | composer.h(team);
                        Function0 action = (Function0) this.extra;
                        boolean invalidated = invalid | composer.f(action);
                        Object remembered = composer.G();
                        if (invalidated || remembered == I.l_2.a) {
                            I.d0_2 state = this.state;
                            // Arguments go in the order team, state, snackbar, action, which
                            // selects the GameWeekActions constructor with those parameter types.
                            remembered = new GameWeekActions(team, (runtime.MutableState) state, snackbar, action);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        M3.j(onClick, null, false, null, null, null, null, null, null,
                                ComposableCache.removeButton, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Item, snackbar and action feed the rebuild check; state is not among
                        // them.
                        composer.Q(-2092151196);
                        SyncItem item = (SyncItem) this.target;
                        boolean changed = composer.h(item);
                        SnackbarState snackbar = (SnackbarState) this.owner;
                        boolean invalid = changed | composer.h(snackbar);
                        Function0 action = (Function0) this.extra;
                        boolean invalidated = invalid | composer.f(action);
                        Object remembered = composer.G();
                        if (invalidated || remembered == I.l_2.a) {
                            I.d0_2 state = this.state;
                            // The order here is item, snackbar, action, state, unlike variant 0.
                            remembered = new GameWeekActions(item, snackbar, action, (runtime.MutableState) state);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        M3.j(onClick, null, false, null, null, null, null, null, null,
                                ComposableCache.deleteButton, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Only owner feeds the check; target, extra and state are read only when a
                        // new handler is built.
                        composer.Q(-2092227687);
                        B2_2 owner = (B2_2) this.owner;
                        boolean changed = composer.f(owner);
                        Object remembered = composer.G();
                        if (changed || remembered == I.l_2.a) {
                            I.d0_2 target = (I.d0_2) this.target;
                            I.d0_2 extra = (I.d0_2) this.extra;
                            I.d0_2 state = this.state;
                            remembered = new GameWeekActions(owner, (runtime.MutableState) state, (runtime.MutableState) target, (runtime.MutableState) extra);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        M3.j(onClick, null, false, null, null, null, null, null, null,
                                ComposableCache.okButton, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 0 constructor: owner must be a SnackbarState, and extra is the action handed to the
     * handler.
     */
    public PickScreenLambda(TeamInfo target, I.d0_2 state, SnackbarState owner, Function0 extra) {
        variant = 0;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Variant 1 constructor, with the same owner and extra types as variant 0 but a SyncItem as
     * target.
     */
    public PickScreenLambda(SyncItem target, SnackbarState owner, Function0 extra, I.d0_2 state) {
        variant = 1;
        this.target = target;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
    }
}
