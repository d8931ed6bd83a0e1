// Stand-in for androidx.compose.ui.unit.Dp and Int.dp (Kotlin names); a Dp is its float value.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
