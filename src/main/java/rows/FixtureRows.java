/*
 * Shows one fixture as a single text line of the home and away names joined by " v ", for example
 * "Leeds" and "Hull" give "Leeds v Hull". When composer.r() returns a scope, a DelegatingLambda of
 * kind 3 is stored.
 */
package rows;

import app.data.Fixture;

/** One fixture as a line of text: "home v away". */
public final class FixtureRows {

    public static final void fixtureRow(Fixture fixture, I.p_2 composer, int i) {
        composer.S(-1127353904);
        // The fixture slot is checked with composer.f rather than composer.h.
        int dirty = (i & 6) == 0 ? (composer.f(fixture) ? 4 : 2) | i : i;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F.g5.b(fixture.home + " v " + fixture.away, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.picks.DelegatingLambda(fixture, i, 3);
        }
    }
}
