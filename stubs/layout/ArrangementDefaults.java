// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name).
package layout;

public final class ArrangementDefaults {
    public static final q.d ROW_ARRANGEMENT = q.m_2.a;
    public static final VerticalArrangement COLUMN_ARRANGEMENT = q.m_2.c;
}
