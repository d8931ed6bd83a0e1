// Stand-in for com.google.firebase.firestore.DocumentReference as named by the inlined firestore-ktx snapshots() code.
package app.data;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.concurrent.Executor;

public interface FirestoreDocumentRef {
    /** addSnapshotListener(executor, options, listener). */
    ListenerRegistration fetch(Executor executor, FetchOptions options, EventListener<DocumentSnapshot> listener);
}
