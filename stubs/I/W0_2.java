// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated name): holds a real
// (static) composition local; read with I.p_2.k / runtime.Composer.consume.
package I;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class W0_2 {
    public final ProvidableCompositionLocal real;

    public W0_2(Function0 defaultValue) {
        real = CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }

    public ProvidedValue provides(Object value) {
        return real.provides(value);
    }
}
