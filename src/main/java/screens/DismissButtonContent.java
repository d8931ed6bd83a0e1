/*
 * Draws a dialog's dismiss button through M3.j, passing onDismiss as the click action and the
 * shared closeLabel as the button's content.
 */
package screens;

import F.M3;
import app.picks.ActionButtonContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's dismiss button, its label by kind: 5 "Close".
 */
public final class DismissButtonContent implements Function2 {
    /**
     * Built once when the class loads from ActionButtonContent.closeText, and shared by every
     * instance.
     */
    public static final Q.a_2 closeLabel = new Q.a_2(-1264379131, ActionButtonContent.closeText, false);
    public final Function0 onDismiss;
    public final int kind;

    public DismissButtonContent(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When changed's low two bits equal 2 and composer.x() is true, only composer.L() runs and
        // no button is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            M3.j(this.onDismiss, null, false, null, null, null, null, null, null, closeLabel, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
