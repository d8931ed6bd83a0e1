package app.data

/** A player's team (`users/{uid}`), built by common.KeyMatchUtil.fromMap; aliases are the names the screens read. */
data class TeamInfo(
    @JvmField val id: String,
    /** The team name. */
    @JvmField val name: String,
    /** The player's own name. */
    @JvmField val detail: String,
    /** A team entered by the organiser, without an account. */
    @JvmField val noApp: Boolean,
    /** Points per week id. */
    @JvmField val weeklyPoints: Map<String, Int>,
) {
    @JvmField val uid = id
    @JvmField val displayName = name
    @JvmField val playerName = detail
    @JvmField val isClosed = noApp
    @JvmField val points = weeklyPoints
}
