// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (readable name, merged by R8
// with Modifier.clipToBounds): rememberSaveable remembers init's value (there is no saved-instance
// state to restore), made again when the inputs change.
package extras;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class ComposeExtras {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Object[]) || !Arrays.equals((Object[]) ((Object[]) remembered)[0], inputs)) {
            remembered = new Object[] {inputs, init.invoke()};
            composer.updateRememberedValue(remembered);
        }
        return ((Object[]) remembered)[1];
    }

    // Modifier.clipToBounds (Compose ui): an inert element.
    public static modifier.LayoutModifier clipToBounds(modifier.LayoutModifier modifier) {
        return host.Mod.with(modifier, "clipToBounds");
    }
}
