// Stand-in for com.google.firebase.firestore.WriteBatch: commit() applies all writes or none.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WriteBatch {
    private final FirebaseFirestore db;
    private final List<FirebaseFirestore.Op> ops = new ArrayList<>();
    private boolean committed;

    WriteBatch(FirebaseFirestore db) {
        this.db = db;
    }

    public WriteBatch set(DocumentReference ref, Map<String, Object> data) {
        return add(FirebaseFirestore.set(ref.path, data, false));
    }

    public WriteBatch update(DocumentReference ref, String field, Object value) {
        return add(FirebaseFirestore.update(ref.path, java.util.Collections.singletonMap(FirebaseFirestore.dotted(field), value)));
    }

    public WriteBatch update(DocumentReference ref, FieldPath field, Object value) {
        return add(FirebaseFirestore.update(ref.path, java.util.Collections.singletonMap(field.segments, value)));
    }

    public WriteBatch update(DocumentReference ref, Map<String, Object> data) {
        Map<List<String>, Object> fields = new LinkedHashMap<>();
        data.forEach((field, value) -> fields.put(FirebaseFirestore.dotted(field), value));
        return add(FirebaseFirestore.update(ref.path, fields));
    }

    public WriteBatch delete(DocumentReference ref) {
        return add(FirebaseFirestore.delete(ref.path));
    }

    public Task<Void> commit() {
        committed();
        committed = true;
        // Returns an already finished task, failed if any write fails, where Firestore's commit()
        // finishes only after the server replies.
        return db.commit(ops);
    }

    private WriteBatch add(FirebaseFirestore.Op op) {
        committed();
        ops.add(op);
        return this;
    }

    private void committed() {
        if (committed) {
            throw new IllegalStateException("A write batch can no longer be used after commit() has been called.");
        }
    }
}
