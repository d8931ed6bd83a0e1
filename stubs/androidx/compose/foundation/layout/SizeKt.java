// Stand-in for androidx.compose.foundation.layout.SizeKt (readable name, same members).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
}
