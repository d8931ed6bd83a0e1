/*
 * Holds one player's week score and gives it value equality over points, live, made and correct.
 */
package app.data;

import java.util.Objects;

/** One player's score for one week, from app.scoring.scorePicks. */
public final class Score extends Pick {

    public final int points;

    /** At least one counted result is still provisional. */
    public final boolean live;

    public Score(int points, boolean live, boolean made, Boolean correct) {
        super(made, correct);
        this.points = points;
        this.live = live;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Score)) {
            return false;
        }
        Score score = (Score) other;
        // marked needs no separate comparison, because Pick passes made up as marked, so the two
        // always match. Objects.equals accepts a null correct.
        return points == score.points && live == score.live && made == score.made && Objects.equals(correct, score.correct);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal scores hash alike.
        return Objects.hash(points, live, made, correct);
    }

    @Override
    public String toString() {
        return "Score(points=" + points + ", live=" + live + ", made=" + made + ", correct=" + correct + ")";
    }
}
