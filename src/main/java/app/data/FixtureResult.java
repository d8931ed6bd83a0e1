package app.data;

/**
 * Result of a fixture: an outcome code ("H", "D", "A", or an override code such as "V" for void)
 * and whether it is still provisional. The screens read it under this name; Fixture.toResult
 * builds it as a MatchResult.
 */
public class FixtureResult {

    public final String outcome;

    /** True while the match is in play or in extra time, so the result may still change. */
    public final boolean provisional;

    /** The outcome under the names the screens read. */
    public final String code;

    public final boolean counted;

    public FixtureResult(String outcome, boolean provisional) {
        this.outcome = outcome;
        this.provisional = provisional;
        this.code = outcome;
        this.counted = provisional;
    }
}
