// Stand-in for the Compose runtime's top-level functions (readable name; see I.d): mutableStateOf,
// rememberUpdatedState, LaunchedEffect, Updater.set.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    /**
     * The policy argument is ignored; the library's mutableStateOf compares writes with it.
     */
    public static MutableState mutableStateOf(Object value, EqualityPolicy policy) {
        return host.StateValue.of(value);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return new host.StateValue(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    public static void set(Composer composer, Object value, Object setter) {
        composer.set(value, setter);
    }
}
