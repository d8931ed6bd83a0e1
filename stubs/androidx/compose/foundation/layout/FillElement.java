// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize); inert.
package androidx.compose.foundation.layout;

public final class FillElement extends host.Mod {
    FillElement(String name) {
        super(name);
    }
}
