// Stand-in for androidx.compose.ui.unit.LayoutDirection (readable name).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
