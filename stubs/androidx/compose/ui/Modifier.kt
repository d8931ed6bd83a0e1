// Stand-in for androidx.compose.ui.Modifier (Kotlin name): an inert value; U.q_2 and every modifier
// of the stand-in (host.Mod) are Modifiers, and the companion is the empty one.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : host.Mod()
}
