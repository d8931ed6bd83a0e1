/*
 * Holds the title, subtitle, flags and resource id for a StandingsHeader call and makes it when
 * invoked with a composer, passing flags with its low bit set through I.d.U.
 */
package app.picks;

import kotlin.jvm.functions.Function2;

public final class HeaderLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final int flags;
    public final int resId;

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        app.ui.SharedUtils.StandingsHeader(this.title, this.subtitle, (I.p_2) composer, I.d.U(this.flags | 1), this.resId);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Subtitle is the last parameter here but the second field, so call sites must follow this
     * order.
     */
    public HeaderLambda(String title, int flags, int resId, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
        this.resId = resId;
    }
}
