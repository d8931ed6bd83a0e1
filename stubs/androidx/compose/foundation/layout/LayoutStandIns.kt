// Stand-in for the Kotlin names of androidx.compose.foundation.layout (Row, Column, Box, scopes,
// PaddingValues, padding). Without the Compose compiler plugin these take no composer: they record
// into the composer now composing (runtime.Composer.current()), as the Java layouts do.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface PaddingValues

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = host.Mod.with(this, "weight", weight, fill)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = host.Mod.with(this, "weight", weight, fill)
}

interface BoxScope

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    q.d0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    host.Mod.with(this, "padding", start.value, top.value, end.value, bottom.value)

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: q.d = q.m_2.a,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    val composer = runtime.Composer.current()
    host.Emit.open(composer, host.Policy("Row", horizontalArrangement, verticalAlignment), modifier)
    host.Scopes.ROW.content()
    host.Emit.close(composer)
}

/**
 * Unlike Compose's Column, this one takes no arrangement or alignment and always records q.m_2.c
 * with U.b_2.q.
 */
fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    val composer = runtime.Composer.current()
    host.Emit.open(composer, host.Policy("Column", q.m_2.c, U.b_2.q), modifier)
    host.Scopes.COLUMN.content()
    host.Emit.close(composer)
}

/**
 * There is no contentAlignment parameter here, so Box always records U.b_2.a.
 */
fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) {
    val composer = runtime.Composer.current()
    host.Emit.open(composer, host.Policy("Box", null, U.b_2.a), modifier)
    host.Scopes.BOX.content()
    host.Emit.close(composer)
}
