// Stand-in for com.google.firebase.firestore.Query as named by the inlined firestore-ktx snapshots() code.
package app.data;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.concurrent.Executor;

public interface FirestoreQueryRef {
    /** addSnapshotListener(executor, options, listener). */
    ListenerRegistration fetch(Executor executor, FetchOptions options, EventListener<QuerySnapshot> listener);
}
