package app.data;

/** The result Fixture.toResult builds; the same thing as FixtureResult. */
public final class MatchResult extends FixtureResult {

    public MatchResult(String outcome, boolean provisional) {
        super(outcome, provisional);
    }
}
