package app.data;

/**
 * Sends the current user (null when signed out) to a producer scope on each auth state change.
 * ActionRunnable kind 0 can later remove this same object.
 */
public final class AuthStateForwarder implements com.google.firebase.auth.FirebaseAuth.AuthStateListener {

    public final kotlinx.coroutines.channels.ProducerScope producer;

    public AuthStateForwarder(kotlinx.coroutines.channels.ProducerScope producer) {
        this.producer = producer;
    }

    @Override
    public final void onAuthStateChanged(com.google.firebase.auth.FirebaseAuth auth) {
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this.producer, auth.getCurrentUser());
    }
}
