/*
 * Immutable record of one match that is read from and written to plain maps. MultiLambda builds it
 * from a stored map, with defaults for missing keys, and toMap writes the same fourteen keys back.
 * copy and mergeFrom make altered instances; mergeFrom lays fresh kickoff, score and status data
 * over a fixture and keeps its teams, league and override. toResult turns the override, or the
 * scores and status, into a MatchResult. The extra fields under other names are filled from the
 * same constructor arguments and are left out of equals, hashCode, toString and toMap.
 */
package app.data;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

import B.l_2;
import kotlin.Pair;
import s3.k_2;

/**
 * A single match of a game week, with its live score and status. A manual [override] takes
 * precedence over the score when the result is worked out.
 */
public final class Fixture {

    public final String id;

    public final String league;

    public final String leagueName;

    public final long kickoff;

    public final String home;

    public final String away;

    public final String homeShort;

    public final String awayShort;

    /**
     * Null when no score is known. While either score is null and no override is set, toResult
     * gives null.
     */
    public final Integer homeScore;

    public final Integer awayScore;

    /**
     * The status code that toResult switches on; MultiLambda fills in STATUS_SCHEDULED when the
     * map has none.
     */
    public final String statusName;

    /**
     * Match phase. toResult gives a provisional result from the scores only when this is "in", and
     * MultiLambda defaults it to "pre".
     */
    public final String state;

    public final String detail;

    /** Manually set outcome, kept separate from the live score fields. */
    public final String override;

    /** The same values under the names the screens read: teams, league, state, override, kickoff. */
    public final String homeTeam;

    public final String awayTeam;

    public final String competition;

    public final String venue;

    public final String status;

    public final String note;

    public final long sortKey;

    public final long date;

    /**
     * Checks the seven non-null string fields; leagueName, home, away, the scores and override may
     * be null. Each alias field is set from the same argument as its source and is final, so the
     * two always match.
     */
    public Fixture(String id, String league, String leagueName, long kickoff, String home, String away, String homeShort, String awayShort, Integer homeScore, Integer awayScore, String statusName, String state, String detail, String override) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(league, "league");
        Intrinsics.checkNotNullParameter(homeShort, "homeShort");
        Intrinsics.checkNotNullParameter(awayShort, "awayShort");
        Intrinsics.checkNotNullParameter(statusName, "statusName");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.id = id;
        this.league = league;
        this.leagueName = leagueName;
        this.kickoff = kickoff;
        this.home = home;
        this.away = away;
        this.homeShort = homeShort;
        this.awayShort = awayShort;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.statusName = statusName;
        this.state = state;
        this.detail = detail;
        this.override = override;
        this.homeTeam = home;
        this.awayTeam = away;
        this.competition = leagueName;
        this.venue = leagueName;
        this.status = state;
        this.note = override;
        this.sortKey = kickoff;
        this.date = kickoff;
    }

    /**
     * Builds a new fixture from a base and replacement values, with mask choosing per field: a set
     * bit keeps the base value and a clear bit takes the argument. The bits are 8 kickoff, 256
     * homeScore, 512 awayScore, 1024 statusName, 2048 state, 4096 detail and 8192 override; id,
     * league, leagueName, the teams and the short names always come from the base. For example,
     * mask 8200 (8 + 8192) keeps kickoff and override and replaces the rest.
     */
    public static Fixture copy(Fixture fixture, long kickoff, Integer homeScore, Integer awayScore, String statusName, String state, String detail, String override, int mask) {
        String str = fixture.id;
        String str2 = fixture.league;
        String str3 = fixture.leagueName;
        long j = (mask & 8) != 0 ? fixture.kickoff : kickoff;
        String str4 = fixture.home;
        String str5 = fixture.away;
        String str6 = fixture.homeShort;
        String str7 = fixture.awayShort;
        Integer num = (mask & 256) != 0 ? fixture.homeScore : homeScore;
        Integer num2 = (mask & 512) != 0 ? fixture.awayScore : awayScore;
        String str8 = (mask & 1024) != 0 ? fixture.statusName : statusName;
        String str9 = (mask & 2048) != 0 ? fixture.state : state;
        String str10 = (mask & 4096) != 0 ? fixture.detail : detail;
        String str11 = (mask & 8192) != 0 ? fixture.override : override;
        fixture.getClass();
        // Repeats the constructor's non-null checks on the chosen values, so a null statusName,
        // state or detail argument whose bit is clear fails here.
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "league");
        Intrinsics.checkNotNullParameter(str6, "homeShort");
        Intrinsics.checkNotNullParameter(str7, "awayShort");
        Intrinsics.checkNotNullParameter(str8, "statusName");
        Intrinsics.checkNotNullParameter(str9, "state");
        Intrinsics.checkNotNullParameter(str10, "detail");
        return new Fixture(str, str2, str3, j, str4, str5, str6, str7, num, num2, str8, str9, str10, str11);
    }

    /**
     * Result of the match, or null if there is none yet. The override wins; otherwise the scores
     * decide, provisionally while the match is in play.
     */
    public final MatchResult toResult() {
        // An override is returned as is, without looking at the scores or the status.
        String override = this.override;
        if (override != null) {
            return new MatchResult(override, false);
        }
        Integer homeScore = this.homeScore;
        if (homeScore == null) {
            return null;
        }
        int homeGoals = homeScore.intValue();
        Integer awayScore = this.awayScore;
        if (awayScore == null) {
            return null;
        }
        int awayGoals = awayScore.intValue();
        switch (this.statusName) {
            case "STATUS_FULL_TIME":
            case "STATUS_FINAL":
                // Home ahead gives H, level gives D, otherwise A: 2-1 gives H, 1-1 gives D and 0-2
                // gives A, each with the flag false.
                return new MatchResult(homeGoals > awayGoals ? "H" : homeGoals >= awayGoals ? "D" : "A", false);
            // Matches that go past regular time are scored as a draw.
            case "STATUS_SHOOTOUT":
            case "STATUS_END_OF_REGULATION":
            case "STATUS_OVERTIME":
            case "STATUS_HALFTIME_ET":
            case "STATUS_EXTRA_TIME":
            case "STATUS_END_OF_EXTRATIME":
            case "STATUS_FINAL_AET":
            case "STATUS_FINAL_PEN":
                return new MatchResult("D", !k_2.x(this.statusName, "STATUS_FINAL"));
            default:
                // Any other status, such as STATUS_SCHEDULED, yields a result only while the match
                // is in play, with the flag true; 1-0 in play gives H.
                if (Intrinsics.areEqual(this.state, "in")) {
                    return new MatchResult(homeGoals > awayGoals ? "H" : homeGoals >= awayGoals ? "D" : "A", true);
                }
                return null;
        }
    }

    /**
     * Writes the fourteen primary fields under the keys MultiLambda reads back. kickoff is boxed
     * as a Long, and null scores and a null override stay as null values.
     */
    public final Map<String, Object> toMap() {
        return MapsKt.mapOf(new Pair[]{new Pair("id", this.id), new Pair("league", this.league), new Pair("leagueName", this.leagueName), new Pair("kickoff", Long.valueOf(this.kickoff)), new Pair("home", this.home), new Pair("away", this.away), new Pair("homeShort", this.homeShort), new Pair("awayShort", this.awayShort), new Pair("homeScore", this.homeScore), new Pair("awayScore", this.awayScore), new Pair("statusName", this.statusName), new Pair("state", this.state), new Pair("detail", this.detail), new Pair("override", this.override)});
    }

    public final Fixture mergeFrom(Fixture fixture) {
        // Mask 8439 is 8192+128+64+32+16+4+2+1, so of the maskable bits only 8192 is set. kickoff,
        // both scores, statusName, state and detail come from the given fixture, while this
        // fixture's override is kept. A null argument returns this fixture unchanged.
        return fixture == null ? this : copy(this, fixture.kickoff, fixture.homeScore, fixture.awayScore, fixture.statusName, fixture.state, fixture.detail, null, 8439);
    }

    /**
     * Another entry point to mergeFrom with identical behaviour.
     */
    public final Fixture mergedWith(Fixture fixture) {
        return mergeFrom(fixture);
    }

    /**
     * Delegates to mergeFrom as well.
     */
    public final Fixture withLiveScore(Fixture fixture) {
        return mergeFrom(fixture);
    }

    /**
     * Forwards every argument to copy unchanged, so the mask rules are the same.
     */
    public static Fixture copy$default(Fixture fixture, long kickoff, Integer homeScore, Integer awayScore, String statusName, String state, String detail, String override, int mask) {
        return copy(fixture, kickoff, homeScore, awayScore, statusName, state, detail, override, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fixture)) {
            return false;
        }
        Fixture other2 = (Fixture) other;
        // Compares the fourteen primary fields; the alias fields are derived from them and need no
        // check.
        if (!Intrinsics.areEqual(this.id, other2.id) || !Intrinsics.areEqual(this.league, other2.league) || !Intrinsics.areEqual(this.leagueName, other2.leagueName) || this.kickoff != other2.kickoff || !Intrinsics.areEqual(this.home, other2.home) || !Intrinsics.areEqual(this.away, other2.away) || !Intrinsics.areEqual(this.homeShort, other2.homeShort) || !Intrinsics.areEqual(this.awayShort, other2.awayShort) || !Intrinsics.areEqual(this.homeScore, other2.homeScore) || !Intrinsics.areEqual(this.awayScore, other2.awayScore) || !Intrinsics.areEqual(this.statusName, other2.statusName) || !Intrinsics.areEqual(this.state, other2.state) || !Intrinsics.areEqual(this.detail, other2.detail) || !Intrinsics.areEqual(this.override, other2.override)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the primary fields in declaration order, multiplying by 31 between steps. Null
        // scores and a null override add 0, which matches equals.
        int iHashCode = this.id.hashCode() * 31;
        int iHashCode2 = (this.league.hashCode() + iHashCode) * 31;
        int iD = l_2.d((this.leagueName.hashCode() + iHashCode2) * 31, 31, this.kickoff);
        int iHashCode3 = (this.home.hashCode() + iD) * 31;
        int iHashCode4 = (this.away.hashCode() + iHashCode3) * 31;
        int iHashCode5 = (this.homeShort.hashCode() + iHashCode4) * 31;
        int iHashCode6 = (this.awayShort.hashCode() + iHashCode5) * 31;
        Integer num = this.homeScore;
        int iHashCode7 = (iHashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.awayScore;
        int iHashCode8 = (iHashCode7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        int iHashCode9 = (this.statusName.hashCode() + iHashCode8) * 31;
        int iHashCode10 = (this.state.hashCode() + iHashCode9) * 31;
        int iHashCode11 = (this.detail.hashCode() + iHashCode10) * 31;
        String str = this.override;
        return iHashCode11 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Fixture(id=" + this.id + ", league=" + this.league + ", leagueName=" + this.leagueName + ", kickoff=" + this.kickoff + ", home=" + this.home + ", away=" + this.away + ", homeShort=" + this.homeShort + ", awayShort=" + this.awayShort + ", homeScore=" + this.homeScore + ", awayScore=" + this.awayScore + ", statusName=" + this.statusName + ", state=" + this.state + ", detail=" + this.detail + ", override=" + this.override + ")";
    }
}
