// Stand-in for com.google.firebase.firestore.DocumentReference.
package com.google.firebase.firestore;

import app.data.FetchOptions;
import app.data.FirestoreDocumentRef;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class DocumentReference implements FirestoreDocumentRef {
    final FirebaseFirestore db;
    final String path;

    DocumentReference(FirebaseFirestore db, String path) {
        this.db = db;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public Task<DocumentSnapshot> get() {
        // The task is already complete when returned, where Firestore's get() reads
        // asynchronously.
        return Tasks.forResult(db.snapshot(this));
    }

    public Task<Void> set(Map<String, Object> data) {
        return db.commit(List.of(FirebaseFirestore.set(path, data, false)));
    }

    public Task<Void> set(Map<String, Object> data, SetOptions options) {
        // options is ignored, so every call merges.
        return db.commit(List.of(FirebaseFirestore.set(path, data, true)));
    }

    public Task<Void> update(String field, Object value) {
        return db.commit(List.of(FirebaseFirestore.update(path, java.util.Collections.singletonMap(FirebaseFirestore.dotted(field), value))));
    }

    public Task<Void> delete() {
        return db.commit(List.of(FirebaseFirestore.delete(path)));
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(db, path + "/" + collectionPath);
    }

    /** collection("picks") (obfuscated name). */
    public CollectionReference b() {
        return collection("picks");
    }

    /** addSnapshotListener(executor, options, listener): fires at once and after each change. */
    @Override
    public ListenerRegistration fetch(Executor executor, FetchOptions options, EventListener<DocumentSnapshot> listener) {
        // options is ignored, so metadata-only changes never produce events.
        return db.listen(this, executor, listener);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference && ((DocumentReference) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
