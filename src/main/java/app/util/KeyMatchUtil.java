package app.util;

public final class KeyMatchUtil {
    /** Cached "Filled.VisibilityOff" icon (built by StateControlContent). */
    public static h0.e_2 visibilityOffIcon;
}
