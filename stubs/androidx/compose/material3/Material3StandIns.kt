// Stand-in for the Kotlin names of androidx.compose.material3 that the Kotlin files call. Without the
// Compose compiler plugin they take no composer: they record into the composer now composing
// (runtime.Composer.current()), as the Java widgets (F.*) do.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import host.Widgets
import vector.ImageVector

private fun composer(): I.p_2 = runtime.Composer.current()

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: B0.K_2? = null,
) {
    var mask = 0x1FFFF and (1 shl 0).inv() and (1 shl 1).inv() and (1 shl 2).inv() and (1 shl 5).inv() and (1 shl 11).inv()
    if (maxLines != Int.MAX_VALUE) mask = mask and (1 shl 13).inv()
    if (style != null) mask = mask and (1 shl 16).inv()
    F.g5.b(text, modifier, color.value.toLong(), 0L, null, fontWeight, null, 0L, null, null, 0L, overflow.value, true, maxLines, 1, null,
        style, composer(), 0, 0, mask)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    F.S2_2.a(imageVector, contentDescription, modifier, tint.value.toLong(), composer(), 0, 0)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    F.M3.f(onClick, modifier, enabled, null, null, content, composer(), 0, 0)
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = F.J_2.a,
    content: RowScope.() -> Unit,
) {
    F.M3.j(onClick, modifier, enabled, null, null, null, null, contentPadding, null, content, composer(), 0, 0)
}

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    F.x_2.a(expanded, onDismissRequest, modifier, 0L, null, null, null, 0L, 0f, 0f, null, content, composer(), 0, 0)
}

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    F.x_2.b(text, onClick, modifier, null, null, enabled, null, null, null, composer(), 0, 0)
}

interface SingleChoiceSegmentedButtonRowScope : RowScope

class SegmentedButtonColors(
    val activeContainerColor: Color,
    val disabledActiveContainerColor: Color,
    val disabledActiveContentColor: Color,
    val disabledInactiveContentColor: Color,
)

object SegmentedButtonDefaults {
    /**
     * Gives a label string, not a Shape as Material 3's itemShape does.
     */
    fun itemShape(index: Int, count: Int): Any = "SegmentShape($index/$count)"

    fun colors(
        activeContainerColor: Color = Color.Unspecified,
        disabledActiveContainerColor: Color = Color.Unspecified,
        disabledActiveContentColor: Color = Color.Unspecified,
        disabledInactiveContentColor: Color = Color.Unspecified,
    ) = SegmentedButtonColors(activeContainerColor, disabledActiveContainerColor, disabledActiveContentColor, disabledInactiveContentColor)

    fun Icon(active: Boolean, activeContent: (() -> Unit)? = null, inactiveContent: (() -> Unit)? = null) {
        material.PendingMarker.INSTANCE.show(active, activeContent, inactiveContent, composer(), 0)
    }
}

fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Any,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: SegmentedButtonColors = SegmentedButtonDefaults.colors(),
    icon: () -> Unit = { SegmentedButtonDefaults.Icon(selected) },
    label: () -> Unit,
) {
    val composer = composer()
    // Only four of Material 3's segmented-button colours exist here, so an unselected button's
    // container and an enabled button's content stay Unspecified, where Material 3 uses its
    // inactive container colour and its active or inactive content colour.
    val container = if (!selected) Color.Unspecified else if (enabled) colors.activeContainerColor else colors.disabledActiveContainerColor
    val content = if (enabled) Color.Unspecified else if (selected) colors.disabledActiveContentColor else colors.disabledInactiveContentColor
    val props = Widgets.props(
        "SegmentedButton", "selected", selected, "enabled", enabled, "onClick", onClick,
        "containerColor", Widgets.color(container.value.toLong()), "contentColor", Widgets.color(content.value.toLong()), "modifier", modifier,
    )
    Widgets.node(composer, props) {
        Widgets.tagged(composer, "icon", icon, null)
        label()
    }
}

/** The colour scheme as Kotlin sees it (MaterialTheme.colorScheme): a view of the current F.D0_2. */
class ColorScheme internal constructor(private val scheme: F.D0_2) {
    val primaryContainer: Color get() = Color(scheme.c.toULong())
    val onSurface: Color get() = Color(scheme.q.toULong())
    val onSurfaceVariant: Color get() = Color(scheme.s.toULong())
}

/** The typography as Kotlin sees it (MaterialTheme.typography): a view of the current F.L5. */
class Typography internal constructor(private val typography: F.L5) {
    val bodySmall: B0.K_2 get() = typography.l
}

object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(composer().k(F.F0_2.a) as F.D0_2)

    val typography: Typography get() = Typography(composer().k(F.M5.a) as F.L5)
}
