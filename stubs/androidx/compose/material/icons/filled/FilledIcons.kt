// Stand-in for the androidx.compose.material.icons.filled icons the Kotlin files use; an icon is known
// by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import vector.ImageVector

private val cache = HashMap<String, ImageVector>()

private fun filled(name: String): ImageVector = cache.getOrPut(name) { h0.d("Filled.$name", false).b() }

val Icons.Filled.Check: ImageVector get() = filled("Check")

val Icons.Filled.Close: ImageVector get() = filled("Close")

val Icons.Filled.Delete: ImageVector get() = filled("Delete")
