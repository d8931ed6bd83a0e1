// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (readable name).
package textstyle;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
