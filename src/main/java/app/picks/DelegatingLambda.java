/*
 * Adapts one of four composable text or row functions to the two-argument Function2 form the
 * composer calls. kind picks the function and target is its single argument. flags are the
 * caller's change flags, re-sent through ChangedFlags.update with bit 0 set. The change value
 * passed to invoke is unboxed but not used.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import app.data.Fixture;
import rows.FixtureRows;
import runtime.ChangedFlags;
import runtime.ComposerCore;
import ui.UiHelpers;

public final class DelegatingLambda implements Function2 {

    /**
     * 0 selects BodyText, 1 TitleText, 2 infoText; any other value selects fixtureRow.
     */
    public final int kind;

    public final int flags;
    /**
     * Cast inside invoke to String for kinds 0–2 and to Fixture for any other kind, so a target of
     * the wrong type fails with ClassCastException.
     */
    public final Object target;

    public DelegatingLambda(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposerCore composer = (ComposerCore) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Each branch sets bit 0 on the stored flags before ChangedFlags.update and passes
                // the result as the callee's change flags.
                int changedFlags = ChangedFlags.update(this.flags | 1);
                GameweekScreensKt.BodyText((String) this.target, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int changedFlags2 = ChangedFlags.update(this.flags | 1);
                GameweekScreensKt.TitleText((String) this.target, composer, changedFlags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                int changedFlags3 = ChangedFlags.update(this.flags | 1);
                UiHelpers.infoText((String) this.target, composer, changedFlags3);
                return kotlin.Unit.INSTANCE;
            // Any kind outside 0–2, including negative values, lands here.
            default:
                int changedFlags4 = ChangedFlags.update(this.flags | 1);
                FixtureRows.fixtureRow((Fixture) this.target, composer, changedFlags4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
