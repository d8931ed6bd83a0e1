/*
 * Plain JUnit tests, with no Android runner, of the two rules the tables rest on.
 * ScoringKt.scorePicks turns one player's Picks and a week's fixtures into a Score, and
 * ScoresViewModel.rank gives positions and tie marks to Standing rows. Small builders make
 * fixtures and rows in which only the fields under test vary.
 */
package app.tables;

import static org.junit.Assert.assertEquals;

import app.data.Fixture;
import app.data.Picks;
import app.data.Score;
import app.data.TeamInfo;
import app.picks.ScoresViewModel;
import app.picks.Standing;
import app.scoring.ScoringKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The rules the league tables rest on: scoring a week's picks and ranking with ties. */
public class LeagueRulesTest {
    /**
     * Only the id, the scores, the status and the state vary; league, kickoff and team names are
     * fixed, with team names made from the id.
     */
    private static Fixture game(String id, Integer home, Integer away, String status, String state) {
        return new Fixture(id, "eng.1", "Premier League", 0L, "H" + id, "A" + id, "H" + id, "A" + id, home, away, status, state, "", null);
    }

    /**
     * The one name fills all three TeamInfo strings, and the row starts at position 0 and untied,
     * so rank() must supply both.
     */
    private static Standing row(String name, int points) {
        return new Standing(0, false, new TeamInfo(name, name, name, false, Collections.<String, Integer>emptyMap()), points, null, false, null);
    }

    @Test
    public void picksScoreOneARightBankerTwoAndInPlayResultsCountLive() {
        // Picks H, H, A, H against 2-0 (H wins), 1-1 (draw), 0-1 in play (A leading) and not
        // started.
        List<Fixture> games = Arrays.asList(
                game("1", 2, 0, "STATUS_FULL_TIME", "post"),
                game("2", 1, 1, "STATUS_FULL_TIME", "post"),
                game("3", 0, 1, "STATUS_SECOND_HALF", "in"),
                game("4", null, null, "STATUS_SCHEDULED", "pre"));
        Map<String, String> chosen = Map.of("1", "H", "2", "H", "3", "A", "4", "H");
        // Right 1, wrong 0, banker right in play 2, not started 0.
        assertEquals(new Score(3, true, true, true), ScoringKt.scorePicks(new Picks("u", chosen, "3", 0L), games));
        // With the banker on game 2, which was wrong: 1 + 0 + 1 + 0 = 2, and the last field is
        // false.
        assertEquals(new Score(2, true, true, false), ScoringKt.scorePicks(new Picks("u", chosen, "2", 0L), games));
        // The banker's game not started yet: no banker result, and no live result without game 3.
        assertEquals(new Score(1, false, true, null), ScoringKt.scorePicks(new Picks("u", chosen, "4", 0L), games.subList(0, 2)));
        // No picks at all scores 0.
        assertEquals(new Score(0, true, false, null), ScoringKt.scorePicks(null, games));
    }

    @Test
    public void equalPointsShareTheFirstRankAndAreMarkedTied() {
        // Competition ranking: the three rows on 10 share position 2, and the next row takes 5, so
        // positions 3 and 4 are skipped.
        List<Standing> ranked = ScoresViewModel.rank(Arrays.asList(row("a", 12), row("b", 10), row("c", 10), row("d", 10), row("e", 0)));
        List<String> seen = new ArrayList<>();
        for (Standing s : ranked) {
            seen.add(s.user.name + ":" + (s.tied ? "=" : "") + s.position);
        }
        assertEquals(Arrays.asList("a:1", "b:=2", "c:=2", "d:=2", "e:5"), seen);
    }
}
