package app.data

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Bridges Firebase's auth-state listener into a callbackFlow: registers a
// listener that forwards into the producer scope, then waits until the
// channel closes.
class AuthStateCollector(private val authState: ProducerScope<FirebaseUser?>) {
    suspend fun collect() {
        val listener = AuthStateForwarder(authState)
        val auth = FirebaseAuth.getInstance()
        auth.addAuthStateListener(listener)
        // Suspends until the channel closes or collection is cancelled, then removes the same
        // listener instance.
        authState.awaitClose { FirebaseAuth.getInstance().removeAuthStateListener(listener) }
    }
}
