// Stand-in for androidx.compose.ui.Alignment (Kotlin name): the values are those of U.b_2.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val Top: Vertical get() = U.b_2.n as Vertical
        val CenterVertically: Vertical get() = U.b_2.o as Vertical
    }
}
