// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name).
package q;

public interface t_2 extends q0.F_2 {
}
