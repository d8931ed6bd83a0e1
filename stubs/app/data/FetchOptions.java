// Stand-in for com.google.firebase.firestore.SnapshotListenOptions (inlined firestore-ktx name).
package app.data;

public final class FetchOptions {
    public boolean includeMetadataChanges;
    public boolean includeCache;
    public boolean sourceOnly;
}
