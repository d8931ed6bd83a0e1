// Stand-in for Firebase Auth's concrete user class (obfuscated name); b.a is the uid.
package l2;

import com.google.firebase.auth.FirebaseUser;

public final class d extends FirebaseUser {
    /** The user's info; a is the uid. */
    public static final class b {
        public final String a;

        public b(String uid) {
            this.a = uid;
        }
    }

    public final b b;

    public d(String uid) {
        this.b = new b(uid);
    }

    @Override
    public String getUid() {
        return b.a;
    }
}
