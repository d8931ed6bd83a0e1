// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name).
package layout;

public interface MeasurePolicy extends q0.F_2 {
}
