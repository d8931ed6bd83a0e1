package app.data;

/**
 * Wraps a listener so that ActionRunnable kind 0 can later remove this same object.
 */
public final class SessionHolder implements com.google.firebase.auth.FirebaseAuth.AuthStateListener {

    public final kotlinx.coroutines.channels.ProducerScope listener;

    public SessionHolder(kotlinx.coroutines.channels.ProducerScope rVar) {
        this.listener = rVar;
    }

    @Override
    public final void onAuthStateChanged(com.google.firebase.auth.FirebaseAuth auth) {
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this.listener, auth.getCurrentUser());
    }
}
