/*
 * Clears the picks state and, when a week is present, sets the loading state to true and hands
 * repository.launchSafely an AwardPointsSuspend built from the captured states, with a
 * StateSetterAction over the loading state as the second argument.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import app.screens.ScreensKt;

/**
 * Dispatches a two-argument call to one of three ScreensKt functions chosen by kind, each given
 * the same ScoresViewModel, the composer argument and flags with bit 0 set through I.d.U; kind 2
 * and every value outside 0 to 2 take the ScoresOverview call.
 */
public final class PickButtonContent implements Function2 {
        public final int kind;
        public final ScoresViewModel label;
        public final int flags;

        /**
         * The second constructor argument becomes flags and the third becomes kind, the reverse of
         * the field order.
         */
        public PickButtonContent(ScoresViewModel scoresViewModel, int i, int i2) {
            this.kind = i2;
            this.label = scoresViewModel;
            this.flags = i;
        }

        @Override
        public final Object invoke(Object composerObj, Object changed) {
            int i = this.kind;
            I.p_2 composer = (I.p_2) composerObj;
            ((Integer) changed).intValue();
            switch (i) {
                case 0:
                    // flags | 1 always sets bit 0 before I.d.U sees it, so flags 6 becomes 7 and
                    // flags 7 stays 7.
                    ScreensKt.ScoresScreen(this.label, composer, I.d.U(this.flags | 1));
                    return kotlin.Unit.INSTANCE;
                case 1:
                    ScreensKt.ScoresContent(this.label, composer, I.d.U(this.flags | 1));
                    return kotlin.Unit.INSTANCE;
                case 2:
                    ScreensKt.ScoresOverview(this.label, composer, I.d.U(this.flags | 1));
                    return kotlin.Unit.INSTANCE;
                default:
                    ScreensKt.ScoresOverview(this.label, composer, I.d.U(this.flags | 1));
                    return kotlin.Unit.INSTANCE;
            }
        }
    }
