// Helper of the Compose UI stand-in: the scope objects that layouts and widgets hand to their content.
package host;

public final class Scopes {
    public static final q.k0_2 ROW = q.k0_2.a;
    public static final androidx.compose.foundation.layout.b_2 BOX = androidx.compose.foundation.layout.b_2.a;
    public static final q.u_2 COLUMN = new Column();
    public static final q.O_2 FLOW_ROW = new FlowRow();
    public static final androidx.compose.foundation.lazy.a_2 LAZY_ITEM = new androidx.compose.foundation.lazy.a_2() {
    };

    static final class Column implements q.u_2 {
        @Override
        public U.q_2 a(boolean fill) {
            return Mod.with(U.n_2.a, "weight", 1.0f, fill);
        }
    }

    static final class FlowRow extends q.k0_2 implements q.O_2 {
    }
}
