package app.data

import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Talks to ESPN's site API and holds the static list of watched leagues.
// rateLimiter caps concurrent requests at six; callers acquire and release it.
object EspnApi {

    /**
     * Formats dates as eight digits (year, month, day) with no separators, as the dates query
     * parameter here uses.
     */
    val dateFormat: DateTimeFormatter = DateTimeFormatter.BASIC_ISO_DATE
    /**
     * Shared by every loader and refresher, so at most six requests are in flight however many
     * coroutines are started.
     */
    val rateLimiter = Semaphore(6)
    /** Shared by every FixtureLoader, so their scoreboard fetches run one at a time. */
    val lock = Mutex()

    /** Where the site API is; the "espn.base.url" system property points it elsewhere. */
    private val baseUrl: String
        get() = System.getProperty("espn.base.url", "https://site.api.espn.com/apis/site/v2/sports/soccer")

    @JvmField val leagues = listOf(
        League("eng.1", "Premier League"),
        League("eng.2", "Championship"),
        League("eng.3", "League One"),
        League("eng.4", "League Two"),
        League("eng.5", "National League"),
        League("sco.1", "Scottish Premiership"),
        League("sco.2", "Scottish Championship"),
        League("eng.fa", "FA Cup"),
        League("eng.league_cup", "Carabao Cup"),
        League("sco.tennents", "Scottish Cup"),
        League("uefa.champions", "Champions League"),
        League("uefa.europa", "Europa League"),
        League("uefa.europa.conf", "Conference League"),
        League("esp.1", "La Liga"),
        League("ger.1", "Bundesliga"),
        League("ita.1", "Serie A"),
        League("fra.1", "Ligue 1"),
        League("ned.1", "Eredivisie"),
        League("por.1", "Primeira Liga"),
    )

    suspend fun fetchScoreboard(league: String, date: LocalDate): List<Fixture> {
        val url = "$baseUrl/$league/scoreboard" +
            "?dates=${date.format(dateFormat)}&limit=200"
        // The blocking HTTP call runs on the IO dispatcher.
        val json = withContext(Dispatchers.IO) { HttpJsonFetcher(url).invoke() }
        val events = json.optJSONArray("events") ?: return emptyList()
        return (0 until events.length()).mapNotNull { i ->
            val ev = events.getJSONObject(i)
            // Events without a competition are skipped; a missing "id" throws, so the loader's
            // runCatching discards the whole cell.
            val comp = ev.optJSONArray("competitions")?.optJSONObject(0) ?: return@mapNotNull null
            parseMatch(league, ev.getString("id"), ev.optString("date"), comp, ev.optJSONObject("status"))
        }
    }

    /**
     * Live copies of the given fixtures, keyed by id; see FixturesBuilder. The builder drops failed
     * requests, so nothing at all for some fixtures is reported as an error (the poll shows it).
     */
    suspend fun fetchScores(fixtures: List<Fixture>): Map<String, Fixture> = FixturesBuilder(ArrayList(fixtures)).build()
        .also { if (it.isEmpty() && fixtures.isNotEmpty()) throw java.io.IOException() }

    suspend fun fetchSummary(league: String, id: String): Fixture? {
        val url = "$baseUrl/$league/summary?event=$id"
        val json = withContext(Dispatchers.IO) { HttpJsonFetcher(url).invoke() }
        // Returns null when the summary has no header competition.
        val comp = json.optJSONObject("header")?.optJSONArray("competitions")
            ?.optJSONObject(0) ?: return null
        return parseMatch(league, id, comp.optString("date"), comp, comp.optJSONObject("status"))
    }

    fun parseMatch(
        code: String,
        id: String,
        date: String,
        competition: JSONObject,
        status: JSONObject?,
    ): Fixture? {
        val competitors = competition.optJSONArray("competitors") ?: return null
        // pick home and away by the "homeAway" marker; anything not "home" counts as away.
        var home: JSONObject? = null
        var away: JSONObject? = null
        // Any competitor not marked "home" is taken as away; with duplicates, the last one of each
        // side wins.
        for (i in 0 until competitors.length()) {
            val c = competitors.getJSONObject(i)
            if (c.optString("homeAway") == "home") home = c else away = c
        }
        // Both sides are required, otherwise there is no fixture.
        val homeComp = home ?: return null
        val awayComp = away ?: return null
        // An explicitly passed status takes precedence over the competition's own status.
        val statusType = (status ?: competition.optJSONObject("status"))?.optJSONObject("type")
        // The "pre" fallback applies only when there is no status type; optString returns an empty
        // string for a missing state.
        val state = statusType?.optString("state") ?: "pre"

        // An unparseable date gives kickoff 0, and an unlisted league code stands in as its own
        // name.
        return Fixture(
            id,
            code,
            leagueNames[code] ?: code,
            runCatching { OffsetDateTime.parse(date).toInstant().toEpochMilli() }.getOrDefault(0L),
            homeComp.optJSONObject("team")?.optString("displayName") ?: "",
            awayComp.optJSONObject("team")?.optString("displayName") ?: "",
            homeComp.optJSONObject("team")?.optString("shortDisplayName")
                .orEmpty().ifBlank { homeComp.optJSONObject("team")?.optString("displayName").orEmpty() },
            awayComp.optJSONObject("team")?.optString("shortDisplayName")
                .orEmpty().ifBlank { awayComp.optJSONObject("team")?.optString("displayName").orEmpty() },
            parseScore(state, homeComp),
            parseScore(state, awayComp),
            statusType?.optString("name") ?: "STATUS_SCHEDULED",
            state,
            statusType?.optString("shortDetail") ?: "",
            null,
        )
    }

    // no score before kickoff; null also when the score isn't a number.
    fun parseScore(state: String, comp: JSONObject): Int? {
        // An empty or non-numeric score string also yields null.
        if (state == "pre") return null
        return comp.optString("score").toIntOrNull()
    }

    /**
     * Built from leagues, so it must stay declared below it.
     */
    val leagueNames = leagues.associate { it.code to it.name }
}
