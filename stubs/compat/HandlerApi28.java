// Stand-in for androidx.core.os.HandlerCompat.Api28Impl (readable name).
package compat;

public final class HandlerApi28 {
    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
