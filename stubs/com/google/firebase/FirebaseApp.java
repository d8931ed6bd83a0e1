// Stand-in for com.google.firebase.FirebaseApp: the one default app, kept in memory.
package com.google.firebase;

import android.content.Context;

import java.util.List;

public class FirebaseApp extends h2.f_2 {
    private final FirebaseOptions options;

    private FirebaseApp(FirebaseOptions options) {
        this.options = options;
    }

    public static List<FirebaseApp> getApps(Context context) {
        return c();
    }

    /** Test support (not in the real SDK): forgets the default app, as a fresh process would. */
    public static void reset() {
        synchronized (apps) {
            apps.clear();
        }
    }

    public static FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        synchronized (apps) {
            if (!apps.isEmpty()) {
                throw new IllegalStateException("FirebaseApp name [DEFAULT] already exists!");
            }
            FirebaseApp app = new FirebaseApp(options);
            apps.add(app);
            return app;
        }
    }
}
