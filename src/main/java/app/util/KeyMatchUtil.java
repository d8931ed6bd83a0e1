package app.util;

public final class KeyMatchUtil {
    /** Cached "Filled.VisibilityOff" icon (built by PickScreenLambda2). */
    public static h0.e_2 visibilityOffIcon;
}
