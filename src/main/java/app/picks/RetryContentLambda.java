/*
 * Puts a deferred recomposition call behind a Function2 of (composer, flags). It calls
 * PicksEditor.show or K2.u_2.f again with the captured arguments, after turning on the low bit of
 * the stored flags through I.d.U.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.data.TeamInfo;

/**
 * Kinds 0 to 2 all call PicksEditor.show the same way. Kind 3 calls K2.u_2.f, with owner holding an Function0
 * and pick holding an Function1.
 */
public final class RetryContentLambda implements Function2 {
    // selects which composable invoke calls
    public final int kind;
    /**
     * owner and pick are typed by kind: a ScoresViewModel and a TeamInfo for kinds 0 to 2, and a
     * Function0 and a Function1 for any other kind.
     */
    public final Object owner;
    public final Object pick;
    public final String title;
    public final String subtitle;
    /**
     * flags and mask are passed back on each call; flags first gets its low bit set, and mask is
     * passed unchanged.
     */
    public final int flags;
    public final int mask;

    /**
     * The kind should be 0 to 2, because any other value reaches the default branch, which casts
     * owner to Function0 and pick to Function1.
     */
    public RetryContentLambda(ScoresViewModel scoresViewModel, TeamInfo teamInfo, String title, String subtitle,
            int flags, int mask, int kind) {
        this.kind = kind;
        this.owner = scoresViewModel;
        this.pick = teamInfo;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Integer) obj2).getClass();
                    // OR-ing 1 sets the low bit before I.d.U. For example, stored flags 6 become
                    // 7, and stored flags 7 stay 7.
                    int updatedFlags = I.d.U(this.flags | 1);
                    String subtitle = this.subtitle;
                    int mask = this.mask;
                    app.editor.PicksEditor.show((ScoresViewModel) this.owner, (TeamInfo) this.pick, this.title, subtitle, composer,
                            updatedFlags, mask);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = I.d.U(this.flags | 1);
                    String subtitle = this.subtitle;
                    int mask = this.mask;
                    app.editor.PicksEditor.show((ScoresViewModel) this.owner, (TeamInfo) this.pick, this.title, subtitle, composer,
                            updatedFlags, mask);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = I.d.U(this.flags | 1);
                    String subtitle = this.subtitle;
                    int mask = this.mask;
                    app.editor.PicksEditor.show((ScoresViewModel) this.owner, (TeamInfo) this.pick, this.title, subtitle, composer,
                            updatedFlags, mask);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = I.d.U(this.flags | 1);
                    String title = this.title;
                    Function1 onConfirm = (Function1) this.pick;
                    int mask = this.mask;
                    // Passes title, then subtitle, then owner as the Function0 and pick as the
                    // Function1, along with the converted flags and the original mask.
                    K2.u_2.f(title, this.subtitle, (Function0) this.owner, onConfirm, composer, updatedFlags, mask);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Always builds kind 3, so owner must be an Function0 and pick an Function1.
     */
    public RetryContentLambda(String title, String subtitle, Function0 owner, Function1 pick, int flags, int mask) {
        this.kind = 3;
        this.title = title;
        this.subtitle = subtitle;
        this.owner = owner;
        this.pick = pick;
        this.flags = flags;
        this.mask = mask;
    }
}
