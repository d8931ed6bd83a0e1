package screens;

import app.picks.Standing;
import java.util.Comparator;
import java.util.Locale;
import tuples.TripleValue;

/**
 * Orders by comparator first, then, on a tie, by the key kind picks: 0 a season row's team name,
 * 1 a standing's team name, 2 a standing's points (most first), 3 a right banker first.
 */
public final class ComparatorWrapper implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public ComparatorWrapper(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        int first = this.comparator.compare(left, right);
        if (first != 0) {
            return first;
        }
        switch (this.kind) {
            case 0:
                return ((app.data.TeamInfo) ((TripleValue) left).first).name.toLowerCase(Locale.ROOT)
                        .compareTo(((app.data.TeamInfo) ((TripleValue) right).first).name.toLowerCase(Locale.ROOT));
            case 1:
                return ((Standing) left).user.name.toLowerCase(Locale.ROOT).compareTo(((Standing) right).user.name.toLowerCase(Locale.ROOT));
            case 2:
                return Integer.compare(((Standing) right).points, ((Standing) left).points);
            default: {
                app.data.Score leftScore = ((Standing) left).score;
                app.data.Score rightScore = ((Standing) right).score;
                return Boolean.compare(rightScore != null && Boolean.TRUE.equals(rightScore.correct),
                        leftScore != null && Boolean.TRUE.equals(leftScore.correct));
            }
        }
    }
}
