/*
 * Calls the SelectionToggleHandler with the fixture and the negation of enabled: built with true
 * it passes false, built with false it passes true, the same on every call.
 */
package app.picks;

import kotlin.jvm.functions.Function0;
import app.data.Fixture;

public final class ToggleInvoker implements Function0 {
    public final SelectionToggleHandler action;
    public final Fixture target;
    public final boolean enabled;

    public ToggleInvoker(SelectionToggleHandler toggleHandler, Fixture fixture, boolean z5) {
        this.action = toggleHandler;
        this.target = fixture;
        this.enabled = z5;
    }

    @Override // Function0
    public final Object invoke() {
        Boolean flipped = Boolean.valueOf(!this.enabled);
        action.invoke(this.target, flipped);
        return kotlin.Unit.INSTANCE;
    }
}
