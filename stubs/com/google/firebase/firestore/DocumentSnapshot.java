// Stand-in for com.google.firebase.firestore.DocumentSnapshot: a copy of one document as it was read.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public String getId() {
        return reference.getId();
    }

    public Map<String, Object> getData() {
        return data == null ? null : FirebaseFirestore.copy(data);
    }

    public Object get(String field) {
        Object value = data;
        for (String name : field.split("\\.")) {
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map<?, ?>) value).get(name);
        }
        return FirebaseFirestore.copy(value);
    }

    public DocumentReference getReference() {
        return reference;
    }

    @Override
    public boolean equals(Object other) {
        // Only path and data are compared, where Firestore's class also compares metadata.
        return other instanceof DocumentSnapshot && ((DocumentSnapshot) other).reference.path.equals(reference.path)
            && java.util.Objects.equals(((DocumentSnapshot) other).data, data);
    }

    @Override
    public int hashCode() {
        return reference.path.hashCode();
    }
}
