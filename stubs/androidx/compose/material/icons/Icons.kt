// Stand-in for androidx.compose.material.icons.Icons (Kotlin name): Default is Filled.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
