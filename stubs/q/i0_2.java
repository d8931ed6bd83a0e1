// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name).
package q;

public interface i0_2 extends q0.F_2 {
}
