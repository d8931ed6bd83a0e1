/*
 * Feeds EspnApi.parseMatch and parseScore hand-built JSON to check their parsing rules. Home and
 * away are taken from the homeAway marker, not from the order of the competitors. An empty short
 * name falls back to the display name, and a known league code maps to its display name. A status
 * passed in overrides the competition's own status, and when neither exists the status defaults to
 * scheduled. Scores are null before kickoff and when they are missing or blank.
 */
package app.data

import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

// EspnApi.parseMatch / parseScore rules.
class EspnParseTest {
    /**
     * Builds one competitor. The short name defaults to empty so that the fallback to the display
     * name can be tested.
     */
    private fun side(homeAway: String, name: String, score: String, short: String = "") = JSONObject()
        .put("homeAway", homeAway).put("score", score)
        .put("team", JSONObject().put("displayName", name).put("shortDisplayName", short))

    private fun status(name: String, state: String, detail: String) =
        JSONObject().put("type", JSONObject().put("name", name).put("state", state).put("shortDetail", detail))

    private fun competition(vararg sides: JSONObject) = JSONObject().put("competitors", JSONArray(sides.toList()))

    @Test
    fun sidesAreTakenByTheHomeAwayMarker() {
        val comp = competition(side("away", "Chelsea", "1", "CHE"), side("home", "Arsenal", "2"))
        // The away side is listed first, so a parser that went by position would swap the two
        // teams.
        val f = EspnApi.parseMatch("eng.1", "1", "2025-08-16T14:00Z", comp, status("STATUS_FULL_TIME", "post", "FT"))!!
        assertEquals("Arsenal", f.home)
        // Arsenal's short name is empty, so the full display name is used.
        assertEquals("Arsenal", f.homeShort)
        assertEquals("Chelsea", f.away)
        assertEquals("CHE", f.awayShort)
        assertEquals(2, f.homeScore)
        assertEquals(1, f.awayScore)
        // The eng.1 code is shown under its league name.
        assertEquals("Premier League", f.leagueName)
        assertEquals(1755352800000L, f.kickoff)
        assertEquals("FT", f.detail)
        assertNull(f.override)
    }

    @Test
    fun aMissingSideOrCompetitorListGivesNoFixture() {
        // A competition with one side, or one with no competitor list, gives null rather than a
        // half-filled fixture.
        assertNull(EspnApi.parseMatch("eng.1", "1", "", competition(side("home", "Arsenal", "2")), null))
        assertNull(EspnApi.parseMatch("eng.1", "1", "", JSONObject(), null))
    }

    @Test
    fun statusDefaultsAndFallbacks() {
        val comp = competition(side("home", "A", "0"), side("away", "B", "0"))
            .put("status", status("STATUS_FIRST_HALF", "in", "12'"))
        // No status is passed in, so the one inside the competition is used. The unknown league
        // keeps its code as its name, and an unparseable date gives kickoff 0.
        val own = EspnApi.parseMatch("xxx.9", "1", "not a date", comp, null)!!
        assertEquals("in", own.state)
        assertEquals("12'", own.detail)
        assertEquals(0, own.homeScore)
        assertEquals("xxx.9", own.leagueName)
        assertEquals(0L, own.kickoff)
        // The status passed in wins over the competition's first-half status.
        val passed = EspnApi.parseMatch("eng.1", "1", "", comp, status("STATUS_HALFTIME", "in", "HT"))!!
        assertEquals("STATUS_HALFTIME", passed.statusName)
        // With no status anywhere, the match counts as scheduled in state "pre", so its scores are
        // null.
        val none = EspnApi.parseMatch("eng.1", "1", "", competition(side("home", "A", "0"), side("away", "B", "0")), null)!!
        assertEquals("pre", none.state)
        assertEquals("STATUS_SCHEDULED", none.statusName)
        assertNull(none.homeScore)
    }

    @Test
    fun noScoreBeforeKickoffOrWhenNotANumber() {
        // Before kickoff even "0" is ignored. In play or finished, a numeric string is parsed,
        // while an empty or absent score gives null.
        assertNull(EspnApi.parseScore("pre", JSONObject().put("score", "0")))
        assertEquals(3, EspnApi.parseScore("in", JSONObject().put("score", "3")))
        assertEquals(1, EspnApi.parseScore("post", JSONObject().put("score", "1")))
        assertNull(EspnApi.parseScore("post", JSONObject().put("score", "")))
        assertNull(EspnApi.parseScore("in", JSONObject()))
    }
}
