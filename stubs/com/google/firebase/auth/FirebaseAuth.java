// Stand-in for com.google.firebase.auth.FirebaseAuth: email/password accounts kept in memory.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static final SecureRandom RANDOM = new SecureRandom();

    /** The registered auth-state listeners. */
    public final List<AuthStateListener> d = new CopyOnWriteArrayList<>();

    private final Map<String, String[]> accounts = new HashMap<>();
    private FirebaseUser currentUser;
    private String emulatorHost;
    private int emulatorPort;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        FirebaseUser user;
        synchronized (this) {
            String key = email.toLowerCase(Locale.ROOT);
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                // Failures here are plain IllegalArgumentException or IllegalStateException, while
                // the real SDK fails the task with FirebaseAuthException subclasses.
                return Tasks.forException(new IllegalArgumentException("The email address is badly formatted."));
            }
            if (accounts.containsKey(key)) {
                return Tasks.forException(new IllegalStateException("The email address is already in use by another account."));
            }
            if (password.length() < 6) {
                return Tasks.forException(new IllegalArgumentException("The given password is invalid. [ Password should be at least 6 characters ]"));
            }
            String uid = newUid();
            accounts.put(key, new String[] {uid, password});
            user = new l2.d(uid);
            currentUser = user;
        }
        // Listeners run on this thread before the already-complete task is returned, while the
        // real SDK completes later and calls them on the main thread.
        notifyListeners();
        return Tasks.forResult(() -> user);
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        FirebaseUser user;
        synchronized (this) {
            String[] account = accounts.get(email.toLowerCase(Locale.ROOT));
            if (account == null) {
                return Tasks.forException(new IllegalArgumentException("There is no user record corresponding to this identifier. The user may have been deleted."));
            }
            if (!account[1].equals(password)) {
                return Tasks.forException(new IllegalArgumentException("The password is invalid or the user does not have a password."));
            }
            user = new l2.d(account[0]);
            currentUser = user;
        }
        notifyListeners();
        return Tasks.forResult(() -> user);
    }

    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        if (!accounts.containsKey(email.toLowerCase(Locale.ROOT))) {
            return Tasks.forException(new IllegalArgumentException("There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        // No email is sent, unlike the real SDK, and the task only checks that an account exists.
        return Tasks.forResult(null);
    }

    public void signOut() {
        synchronized (this) {
            currentUser = null;
        }
        notifyListeners();
    }

    /** Test support (not in the real SDK): no accounts, nobody signed in, no listeners. */
    public synchronized void reset() {
        accounts.clear();
        currentUser = null;
        d.clear();
    }

    /** signOut() (obfuscated name). */
    public void c() {
        signOut();
    }

    /** The listener is told the current state at once, then on every sign-in and sign-out. */
    public void addAuthStateListener(AuthStateListener listener) {
        d.add(listener);
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        d.remove(listener);
    }

    public synchronized void useEmulator(String host, int port) {
        // Host and port are only stored, and no method here reads them, while the real useEmulator
        // directs auth requests to the emulator.
        this.emulatorHost = host;
        this.emulatorPort = port;
    }

    private void notifyListeners() {
        for (AuthStateListener listener : d) {
            listener.onAuthStateChanged(this);
        }
    }

    private static String newUid() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder uid = new StringBuilder();
        for (int i = 0; i < 28; i++) {
            uid.append(chars.charAt(RANDOM.nextInt(chars.length())));
        }
        return uid.toString();
    }
}
