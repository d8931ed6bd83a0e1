// Stand-in for com.google.firebase.firestore.ListenerRegistration; the obfuscated s2.d.a() is remove().
package com.google.firebase.firestore;

public interface ListenerRegistration extends s2.d {
    void remove();

    @Override
    default void a() {
        remove();
    }
}
