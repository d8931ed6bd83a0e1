/*
 * Dispatches a two-argument call by kind to ScreensKt.AppTheme for 0, ScreensKt.AppSurface for 1,
 * or AppColors.themedContent for any other kind, passing the same Q.a_2 content and flags with bit
 * 0 set through I.d.U.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import app.screens.ScreensKt;

public final class PickSectionContent implements Function2 {
        public final int kind;
        public final Q.a_2 content;
        public final int flags;

        /**
         * The second argument is flags and the third is kind, the reverse of the field order.
         */
        public PickSectionContent(Q.a_2 content, int i, int i2) {
            this.kind = i2;
            this.content = content;
            this.flags = i;
        }

        @Override
        public final Object invoke(Object composerObj, Object changed) {
            int i = this.kind;
            I.p_2 composer = (I.p_2) composerObj;
            ((Integer) changed).getClass();
            switch (i) {
                case 0:
                    ScreensKt.AppTheme(this.content, composer, I.d.U(this.flags | 1));
                    return kotlin.Unit.INSTANCE;
                case 1:
                    ScreensKt.AppSurface(this.content, composer, I.d.U(this.flags | 1));
                    return kotlin.Unit.INSTANCE;
                default:
                    // Only this branch casts content to composable.ComposableBlock and composer to
                    // runtime.ComposerCore; either cast throws ClassCastException when the object
                    // is not of that type.
                    AppColors.themedContent((composable.ComposableBlock) this.content, (runtime.ComposerCore) composer, I.d.U(this.flags | 1));
                    return kotlin.Unit.INSTANCE;
            }
        }
    }
