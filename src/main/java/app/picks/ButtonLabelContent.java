/*
 * Renders the inside of a button from a three-argument callback, choosing the content by kind and
 * by the current value of the loading state. Each call casts its arguments to the button receiver
 * scope, the composer and an integer change mask. It then either hands control to composer.L, or
 * draws one of two things. For kinds 0, 1 and 2, a true loading value calls F.K3.a and a false one
 * passes a fixed label to F.g5.b. Any other kind always calls F.g5.b with one of two labels picked
 * by the loading value.
 */
package app.picks;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.time.format.DateTimeFormatter;

public final class ButtonLabelContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 is "Find fixtures", 1 is "Create account", 2 is "Sign in",
     * and every other value is the save label pair with no loading branch.
     */
    public final int kind;
    /**
     * Read through getValue on every invoke, so each call sees the current value; it must hold a
     * non-null Boolean, since unboxing a null throws NullPointerException.
     */
    public final I.d0_2 loading;

    public ButtonLabelContent(int kind, I.d0_2 loadingState) {
        this.kind = kind;
        this.loading = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier that the loading branches pass to c_2.k with 20.
        U.n_2 modifier = U.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.V0_2 loadingState = this.loading;
        switch (this.kind) {
            case 0: {
                q.j0_2 Button = (q.j0_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                // Only bits 1 and 16 of the mask are tested. A mask of 16 gives 16 & 17 = 16, so
                // composer.x() decides whether to skip. A mask of 17 or 0 gives 17 or 0, so
                // content is always drawn.
                int $changed = ((Number) obj3).intValue();
                // Throws if the receiver is null, with a message naming "$this$Button".
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Skip when nothing changed and the composer allows skipping
                if (($changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    DateTimeFormatter dateFormatter = GameweekScreensKt.dateFormatter;
                    // Each branch passes its own key to composer.Q. The single composer.p(false)
                    // after the if/else follows whichever branch ran, so a new branch needs its
                    // own key and must still reach that call.
                    if ((Boolean) loadingState.getValue()) {
                        composer.Q(1247539383);
                        // Case 0 passes 2, 390 and 26 here, while cases 1 and 2 pass 0.0f, 6 and
                        // 30.
                        F.K3.a(androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    } else {
                        composer.Q(1247541673);
                        F.g5.b("Find fixtures", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                q.j0_2 Button = (q.j0_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    if ((Boolean) loadingState.getValue()) {
                        composer.Q(-75953426);
                        F.K3.a(androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    } else {
                        composer.Q(-75951755);
                        F.g5.b("Create account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    composer.p(false);
                }
                return unit;
            }
            case 2: {
                q.j0_2 Button = (q.j0_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    if ((Boolean) loadingState.getValue()) {
                        composer.Q(-75976082);
                        F.K3.a(androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    } else {
                        composer.Q(-75974418);
                        F.g5.b("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    composer.p(false);
                }
                return unit;
            }
            default: {
                q.j0_2 Button = (q.j0_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the other kinds, this call has no composer.Q/p pair, and its flags
                    // argument is 0 rather than 6.
                    F.g5.b(((Boolean) loadingState.getValue()).booleanValue() ? "Saving\u2026" : "Save picks", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
