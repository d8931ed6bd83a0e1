package app.data

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import java.util.concurrent.Executor

/**
 * What:    Callback flow that registers a listener built from callback and inner on the source.
 * Why:     The listener runs on FetchExecutors.shared; ActionRunnable handles the registration on close.
 * See:     FetchExecutors
 */
class NestedFetchFlow(
    private val source: FirestoreQueryRef,
    private val callback: Function1<Any?, Any?>,
    private val inner: Function2<Any?, Any?, Any?>,
) {
    fun flow(): Flow<Any?> = callbackFlow {
        // Inner takes this producer scope, so it can only be built inside the callbackFlow block.
        // Each collection gets its own.
        val innerCallback = Inner(callback, this, inner)
        val executor: Executor = FetchExecutors.shared
        Checks.checkNotNull(executor, "Provided executor must not be null.")
        val options = FetchOptions().apply {
            includeMetadataChanges = false
            includeCache = false
            sourceOnly = false
        }
        val registration = source.fetch(executor, options, innerCallback)
        val cleanup = ActionRunnable(registration, 2)
        // The flow stays open here until collection ends. Cleanup runs once at close, with the
        // registration from this collection.
        awaitClose { cleanup() }
    }
}
