/*
 * One row of a league table: a team's position, whether that position is shared, its running
 * points and optional week points, a live flag and an optional score. Equality, hashing and the
 * text form cover all seven fields. copy keeps every field except position and tied, which come
 * from the arguments or the source according to a bit mask.
 */
package app.picks;

import app.data.Score;
import app.data.TeamInfo;
import checks.Checks;
import hashing.IntHashing;
import helpers.DataClassHelpers;

public final class Standing {
    public final boolean live;
    /**
     * May be null; hashCode counts a null score as 0.
     */
    public final Score score;
    public final int points;
    public final int position;
    public final boolean tied;
    public final TeamInfo user;
    /**
     * Nullable, unlike points; equals compares it with Checks.areEqual, so two nulls match.
     */
    public final Integer weekPoints;

    public Standing(int position, boolean tied, TeamInfo user, int points, Integer weekPoints, boolean live, Score score) {
        // user is the only object field that must be non-null.
        Checks.checkNotNullParameter(user, "user");
        this.position = position;
        this.tied = tied;
        this.user = user;
        this.points = points;
        this.weekPoints = weekPoints;
        this.live = live;
        this.score = score;
    }

    // Bit 0 of the mask keeps the current position, bit 1 the current tied flag.
    public static Standing copy(Standing standing, int position, boolean tied, int mask) {
        // For example, with standing.position 3, position 5, tied true and mask 1, the result has
        // position 3 and tied true. Mask 3 gives the original Standing's values back, and mask 0
        // takes both new values.
        int newPosition = (mask & 1) != 0 ? standing.position : position;
        boolean newTied = (mask & 2) != 0 ? standing.tied : tied;
        TeamInfo user = standing.user;
        Checks.checkNotNullParameter(user, "user");
        // Every field other than position and tied is copied by reference from the source.
        return new Standing(newPosition, newTied, user, standing.points, standing.weekPoints, standing.live, standing.score);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Standing)) {
            return false;
        }
        Standing other2 = (Standing) other;
        if (this.position != other2.position || this.tied != other2.tied || !Checks.areEqual(this.user, other2.user) || this.points != other2.points || !Checks.areEqual(this.weekPoints, other2.weekPoints) || this.live != other2.live || !Checks.areEqual(this.score, other2.score)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying by 31 and adding, in the order position, tied,
        // user, points, weekPoints, live, score. A null weekPoints or score adds 0. A field added
        // to equals must be added here too.
        int positionHash = DataClassHelpers.hashBoolean(Integer.hashCode(this.position) * 31, 31, this.tied);
        int pointsHash = IntHashing.combine(this.points, (this.user.hashCode() + positionHash) * 31, 31);
        Integer weekPointsValue = this.weekPoints;
        int liveHash = DataClassHelpers.hashBoolean((pointsHash + (weekPointsValue == null ? 0 : weekPointsValue.hashCode())) * 31, 31, this.live);
        Score scoreValue = this.score;
        return liveHash + (scoreValue != null ? scoreValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Standing(position=" + this.position + ", tied=" + this.tied + ", user=" + this.user + ", points=" + this.points + ", weekPoints=" + this.weekPoints + ", live=" + this.live + ", score=" + this.score + ")";
    }
}
