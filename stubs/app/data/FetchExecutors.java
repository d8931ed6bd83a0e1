// Stand-in for Firestore's background executor (firestore-ktx BACKGROUND_EXECUTOR): one daemon thread, events in order.
package app.data;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FetchExecutors {
    public static final Executor shared = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "firestore-listeners");
        thread.setDaemon(true);
        return thread;
    });

    private FetchExecutors() {
    }
}
