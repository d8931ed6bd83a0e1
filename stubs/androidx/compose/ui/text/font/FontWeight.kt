// Stand-in for androidx.compose.ui.text.font.FontWeight (Kotlin name); G0.k_2 holds the values.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight

    override fun hashCode() = weight

    override fun toString() = "FontWeight($weight)"

    companion object {
        val Medium: FontWeight get() = G0.k_2.e
        val Bold: FontWeight get() = G0.k_2.f
    }
}
