package app.data;

/** One player's week as the picks screen sums it up: points, games with a result, and the banker. */
public final class PickSummary {

    public final int score;

    /** Games with a result that counts (void ones left out). */
    public final int total;

    /** Whether the banker was right; null while it has no result. */
    public final Boolean bankerResult;

    public final boolean bankerUsed;

    public PickSummary(int score, int total, Boolean bankerResult, boolean bankerUsed) {
        this.score = score;
        this.total = total;
        this.bankerResult = bankerResult;
        this.bankerUsed = bankerUsed;
    }
}
