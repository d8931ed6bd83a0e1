/*
 * Draws one week as a section: the week's name as text, then one FixtureRows.fixtureRow per
 * fixture in list order.
 */
package app.rows;

import kotlin.jvm.functions.Function1;
import app.data.Fixture;
import app.data.SyncItem;

import java.util.List;

/** A week's title over its fixture rows. */
public final class RowSection {

    public static final void show(SyncItem week, List fixtures, Function1 content, I.p_2 composer, int i) {
        composer.S(1302514663);
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F.g5.b(week.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Each element is cast to Fixture. An empty list leaves the name on its own.
            for (Object fixture : fixtures) {
                rows.FixtureRows.fixtureRow((Fixture) fixture, composer, 0);
            }
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            // ComposableRenderer gets this call's four arguments and the kind 2.
            scope.d = new app.picks.ComposableRenderer(week, fixtures, content, i, 2);
        }
    }
}
