// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable name, same members).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
}
