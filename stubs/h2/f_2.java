// Stand-in for com.google.firebase.FirebaseApp (obfuscated name); c() is getApps(context) without the context.
package h2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    protected static final List<f_2> apps = new ArrayList<>();

    public static List c() {
        synchronized (apps) {
            return new ArrayList<>(apps);
        }
    }
}
