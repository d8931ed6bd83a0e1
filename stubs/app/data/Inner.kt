// Stand-in for the snapshot listener of firestore-ktx Query.snapshots() (inlined name): sends callback(each document as inner(id, data)).
package app.data

import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

class Inner(
    private val callback: Function1<Any?, Any?>,
    private val producer: ProducerScope<Any?>,
    private val inner: Function2<Any?, Any?, Any?>,
) : EventListener<QuerySnapshot> {
    override fun onEvent(value: QuerySnapshot?, error: Exception?) {
        if (error != null) {
            producer.cancel("Error getting Query snapshot", error)
        } else if (value != null) {
            producer.trySendBlocking(callback(value.documents.map { inner(it.id, it.data) }))
        }
    }
}
