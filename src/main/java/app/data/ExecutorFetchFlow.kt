package app.data

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import java.util.concurrent.Executor

/**
 * What:    Callback flow that registers a listener on the source.
 * Why:     The listener runs on FetchExecutors.shared; ActionRunnable handles the registration on close.
 * See:     FetchExecutors
 */
class ExecutorFetchFlow(
    private val source: FirestoreDocumentRef,
    private val callback: Function1<Any?, Any?>,
) : Flow<Any?> {
    /** WeekUserLoadCoroutine passes a third argument, which is not used. */
    constructor(source: FirestoreDocumentRef, callback: Function1<Any?, Any?>, unused: Any?) : this(source, callback)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow().collect(collector)

    /**
     * callbackFlow is cold, so each collector registers its own listener on the source.
     */
    fun flow(): Flow<Any?> = callbackFlow {
        val executor: Executor = FetchExecutors.shared
        Checks.checkNotNull(executor, "Provided executor must not be null.")
        val options = FetchOptions().apply {
            includeMetadataChanges = false
            includeCache = false
            sourceOnly = false
        }
        val registration = source.fetch(
            executor,
            options,
            FetchListener(0, this, callback),
        )
        val cleanup = ActionRunnable(registration, 1)
        // Suspends until the collector cancels or the channel closes. Only then does cleanup run,
        // so the listener stays registered for the whole collection.
        awaitClose { cleanup() }
    }
}
