/*
 * Keeps LiveIndicator's flags; invoke calls LiveIndicator again with flags | 1 passed through
 * I.d.U and ignores its changed argument.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Restart of LiveIndicatorKt.LiveIndicator.
 */
public final class LiveIndicatorRestart implements Function2 {
    public final int flags;

    public LiveIndicatorRestart(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LiveIndicatorKt.LiveIndicator(I.d.U(this.flags | 1), (I.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
