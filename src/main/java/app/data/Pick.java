package app.data;

/** A Score as ActionButtonContent reads it. */
public abstract class Pick extends StandingDetail {

    /** The player has picks for the week. */
    public final boolean made;

    /** The banker's result: right, wrong, or null when it has none yet. */
    public final Boolean correct;

    protected Pick(boolean made, Boolean correct) {
        super(made);
        this.made = made;
        this.correct = correct;
    }
}
