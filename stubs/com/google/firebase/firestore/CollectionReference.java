// Stand-in for com.google.firebase.firestore.CollectionReference (a Query over all its documents).
package com.google.firebase.firestore;

import app.data.FetchOptions;
import app.data.FirestoreQueryRef;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public class CollectionReference implements FirestoreQueryRef {
    final FirebaseFirestore db;
    final String path;

    CollectionReference(FirebaseFirestore db, String path) {
        this.db = db;
        this.path = path;
    }

    /** A new document with a generated id; nothing is written. */
    public DocumentReference document() {
        return document(FirebaseFirestore.autoId());
    }

    public DocumentReference document(String id) {
        return new DocumentReference(db, path + "/" + id);
    }

    /** document(id) (obfuscated name). */
    public DocumentReference d(String id) {
        return document(id);
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(db.query(this));
    }

    /** addSnapshotListener(executor, options, listener): fires at once and after each change. */
    @Override
    public ListenerRegistration fetch(Executor executor, FetchOptions options, EventListener<QuerySnapshot> listener) {
        return db.listen(this, executor, listener);
    }
}
