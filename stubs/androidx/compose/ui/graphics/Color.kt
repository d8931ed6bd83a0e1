// Stand-in for androidx.compose.ui.graphics.Color (Kotlin name): the same packing as the Java colour
// longs (b0.K_2.d): value = argb shl 32.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color = Color(b0.u_2.b(alpha, value.toLong()).toULong())

    override fun toString(): String = b0.u_2(value.toLong()).toString()

    companion object {
        val Unspecified = Color(b0.u_2.g.toULong())
    }
}

fun Color(color: Long): Color = Color(b0.K_2.d(color).toULong())
