package shared

import app.picks.parsePicks

/** The picks doc parser under the name MultiLambda and MapLambda call. */
object CoroutineResultUtil {
    @JvmStatic
    fun fromMap(id: String, m: Map<String, Any?>) = parsePicks(id, m)
}
