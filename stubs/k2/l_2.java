// Stand-in for com.google.firebase.auth.FirebaseUser (obfuscated name); the readable FirebaseUser extends it.
package k2;

public abstract class l_2 {
}
