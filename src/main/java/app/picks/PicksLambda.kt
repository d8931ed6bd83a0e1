/*
 * Renders a fixture's pick choices as a single-choice segmented row, plus a fixture card with
 * result and delete controls. PicksLambda is invoked inside a SingleChoiceSegmentedButtonRowScope
 * and draws one SegmentedButton per option. It colours the chosen option by whether it was marked
 * correct and bolds the option that matches the result's outcome. FixtureCardContent shows the
 * teams, kickoff and venue. When the fixture is editable or already has a result, it also shows a
 * result button that opens a Save/Clear menu through the shared menuExpanded state.
 */
package app.picks

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.data.Fixture
import app.data.FixtureResult
import app.ui.isDarkTheme

/**
 * options pairs a code with its display name; selected and result.outcome are compared against
 * that code. A null correct means the pick is not yet marked.
 */
class PicksLambda(
    private val options: List<Pair<String, String>>, private val selected: String?, private val result: FixtureResult?,
    private val correct: Boolean?, private val editable: Boolean, private val onSelect: (String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: SingleChoiceSegmentedButtonRowScope) {
        with(scope) {
            (options).forEachIndexed { index, (code, name) ->
                val isSelected = selected == code
                val isResult = result?.outcome == code
                val pickCorrect = correct
                // Selected pick is tinted green or red once it has been marked
                val selectedColor = if (isSelected && pickCorrect == true) {
                    (if (isDarkTheme()) Color(0xFF6FD08C) else Color(0xFF1E8E3E)).copy(alpha = 0.3f)
                } else if (isSelected && pickCorrect == false) {
                    Color(if (isDarkTheme()) 0xFFFF8A80 else 0xFFC62828).copy(alpha = 0.25f)
                } else {
                    MaterialTheme.colorScheme.primaryContainer
                }
                // The chosen option stays enabled even when the row is read-only, so it keeps its
                // tint. The other options become disabled and are drawn with resultColor.
                val enabled = editable || isSelected
                val disabledActiveContent = MaterialTheme.colorScheme.onSurface
                // resultColor only shows on disabled, unselected options. The actual outcome is
                // highlighted in green and the rest are faded to alpha 0.45.
                val resultColor = if (isResult) {
                    if (isDarkTheme()) Color(0xFF6FD08C) else Color(0xFF1E8E3E)
                } else {
                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.45f)
                }
                SegmentedButton(
                    selected = isSelected,
                    onClick = { if (editable) onSelect(code) },
                    shape = SegmentedButtonDefaults.itemShape(index, options.size),
                    enabled = enabled,
                    colors = SegmentedButtonDefaults.colors(
                        activeContainerColor = selectedColor,
                        disabledActiveContainerColor = selectedColor,
                        disabledActiveContentColor = disabledActiveContent,
                        disabledInactiveContentColor = resultColor,
                    ),
                    icon = {
                        if (isSelected && pickCorrect != null) {
                            Icon(if (pickCorrect) Icons.Default.Check else Icons.Default.Close, contentDescription = null)
                        }
                    },
                    label = { Text(name, fontWeight = if (isResult) FontWeight.Bold else null) },
                )
            }
        }
    }

    /**
     * result is the label of a recorded result, or null. onResultPicked receives true for Save and
     * false for Clear.
     */
    private class FixtureCardContent(
        private val onDelete: () -> Unit, private val fixture: Fixture, private val editable: Boolean, private val result: String?,
        private val menuExpanded: MutableState<Boolean>, private val onResultPicked: (Boolean) -> Unit,
    ) {
        @Composable
        operator fun invoke() {
            Row(Modifier.padding(start = 12.dp, top = 6.dp, bottom = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(
                        "${(fixture).homeTeam} v ${(fixture).awayTeam}",
                        fontWeight = FontWeight.Medium, overflow = TextOverflow.Ellipsis, maxLines = 1,
                    )
                    Text(
                        "${formatDate((fixture).kickoff)} · ${(fixture).venue}",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    // Read-only fixtures without a result show no result row at all.
                    if ((editable) || (result != null)) {
                        val status = (fixture).detail
                        val homeScore = (fixture).homeScore
                        // With homeScore 2, awayScore 1 and detail "FT", score is "2–1 FT". With
                        // no score and a blank detail it is "Not started"; otherwise it is the
                        // detail alone.
                        val score = if (homeScore != null) {
                            "$homeScore–${(fixture).awayScore} $status"
                        } else if (status.isBlank()) {
                            "Not started"
                        } else {
                            status
                        }
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("Result: ", style = MaterialTheme.typography.bodySmall)
                            Box {
                                TextButton(
                                    { (menuExpanded).value = true },
                                    contentPadding = PaddingValues(horizontal = 2.dp, vertical = 6.dp),
                                ) {
                                    // With result "Home" and score "2–1 FT" the button reads "Home
                                    // · 2–1 FT". With no result it shows the score only.
                                    Text(result?.let { "$it · $score" } ?: score)
                                }
                                DropdownMenu(
                                    expanded = (menuExpanded).value,
                                    onDismissRequest = { (menuExpanded).value = false },
                                ) {
                                    // Each menu item reports its choice first and then closes the
                                    // menu by resetting menuExpanded.
                                    DropdownMenuItem(
                                        text = { Text("Save") },
                                        onClick = { (onResultPicked)(true); (menuExpanded).value = false },
                                    )
                                    DropdownMenuItem(
                                        text = { Text("Clear") },
                                        onClick = { (onResultPicked)(false); (menuExpanded).value = false },
                                    )
                                }
                            }
                        }
                    }
                }
                // The delete button is shown whether or not the card is editable.
                IconButton(onClick = onDelete) { Icon(Icons.Default.Delete, "Delete") }
            }
        }
    }
}
