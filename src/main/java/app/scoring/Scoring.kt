package app.scoring

import app.data.Fixture
import app.data.Picks
import app.data.Score

/**
 * A right pick scores 1, the banker 2; a wrong or missing pick 0. Fixtures without a result, and
 * void ones ("V"), do not count. Provisional results count and mark the score live.
 */
fun scorePicks(picks: Picks?, fixtures: List<Fixture>): Score {
    val chosen = picks?.picks as? Map<*, *> ?: emptyMap<Any, Any>()
    var points = 0
    var live = false
    var banker: Boolean? = null
    for (fixture in fixtures) {
        val result = fixture.toResult() ?: continue
        if (result.outcome == "V") continue
        live = live || result.provisional
        val right = chosen[fixture.id] == result.outcome
        if (fixture.id == picks?.banker) banker = right
        if (right) points += if (fixture.id == picks?.banker) 2 else 1
    }
    return Score(points, live, picks != null, banker)
}
