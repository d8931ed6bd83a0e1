// Stand-in for com.google.firebase.firestore.QuerySnapshot: the documents of a collection, by id.
package com.google.firebase.firestore;

import java.util.List;

public class QuerySnapshot {
    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = documents;
    }

    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }

    @Override
    public boolean equals(Object other) {
        // Only the document lists are compared, where Firestore also compares query and metadata.
        return other instanceof QuerySnapshot && ((QuerySnapshot) other).documents.equals(documents);
    }

    @Override
    public int hashCode() {
        return documents.hashCode();
    }
}
