// Stand-in for com.google.firebase.auth.FirebaseUser.
package com.google.firebase.auth;

public abstract class FirebaseUser extends k2.l_2 {
    public abstract String getUid();
}
