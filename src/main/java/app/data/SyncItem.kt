package app.data

/** LeagueRepository.finaliseWeek names the week type Week. */
typealias Week = SyncItem

/**
 * A game week (`weeks/{id}`), built by MultiLambda kind 0. The screens read the same values under
 * several names; they are kept as fields beside the constructor values.
 */
data class SyncItem(
    @JvmField val id: String,
    @JvmField val title: String,
    /** Picks lock at this time (ms). */
    @JvmField val deadline: Long,
    /** "draft", "open" or "finalised". */
    @JvmField val status: String,
    @JvmField val fixtures: List<Fixture>,
    @JvmField val createdAt: Long,
) {
    @JvmField val weekId = id
    @JvmField val key = id
    @JvmField val name = title
    @JvmField val lockTime = deadline
    @JvmField val timestamp = deadline
    @JvmField val number = deadline
    @JvmField val startTime = deadline
    @JvmField val readyAt = deadline
    @JvmField val label = status
    @JvmField val games = fixtures
    @JvmField val entries = fixtures
    @JvmField val message = "Picks closed for $title"

    fun isDraft() = status == "draft"

    val isFinished: Boolean get() = status == "finalised"

    fun isFinal() = isFinished

    fun isCompleted() = isFinished

    fun isHidden() = isFinished

    fun isSkipped() = isDraft()

    fun isLoaded() = isDraft()

    /** Kotlin callers read isLocked as "not published yet"; Java calls isLocked() for "deadline passed". */
    @get:JvmName("isUnpublished")
    val isLocked: Boolean get() = isDraft()

    fun isLocked(now: Long) = now >= deadline

    fun isLocked() = isLocked(System.currentTimeMillis())

    fun isDue(now: Long) = !isDraft() && !isFinished && isLocked(now)
}
