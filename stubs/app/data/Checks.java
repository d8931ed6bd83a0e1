// Stand-in for com.google.android.gms.common.internal.Preconditions (inlined name).
package app.data;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
