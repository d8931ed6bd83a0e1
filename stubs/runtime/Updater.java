// Stand-in for androidx.compose.runtime.Updater (readable name): set(value, setter).
package runtime;

public final class Updater {
    public static void set(Composer composer, Object value, Object setter) {
        composer.set(value, setter);
    }
}
