// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (readable name).
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
