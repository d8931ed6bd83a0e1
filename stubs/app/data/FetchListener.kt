// Stand-in for the snapshot listener of firestore-ktx DocumentReference.snapshots() (inlined name); kind 0 sends callback(data).
package app.data

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

class FetchListener(
    kind: Int,
    private val producer: ProducerScope<Any?>,
    private val callback: Function1<Any?, Any?>,
) : EventListener<DocumentSnapshot> {
    override fun onEvent(value: DocumentSnapshot?, error: Exception?) {
        if (error != null) {
            producer.cancel("Error getting DocumentReference snapshot", error)
        } else if (value != null) {
            producer.trySendBlocking(callback(value.data))
        }
    }
}
