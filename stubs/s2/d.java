// Stand-in for com.google.firebase.firestore.ListenerRegistration (obfuscated name); a() is remove().
package s2;

public interface d {
    void a();
}
