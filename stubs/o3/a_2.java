// Stand-in for an R8-merged holder of library statics (obfuscated name): a_3 the Icons.Filled.Add
// cache slot and P() the Icons.Filled.Today getter (material icons), W listSaver (runtime-saveable),
// f a Box holding one content slot (foundation layout).
package o3;

import host.Widgets;

public final class a_2 {
    public static h0.e_2 a_3;
    private static h0.e_2 today;

    private a_2() {
    }

    public static h0.e_2 P() {
        if (today == null) {
            today = new h0.d("Filled.Today", false).b();
        }
        return today;
    }

    public static z.s_2 W(Object save, Object restore) {
        return new z.s_2(1, save, restore);
    }

    public static void f(Object content, I.p_2 composer, int changed) {
        Widgets.node(composer, Widgets.props("Box"), () -> Widgets.slot(composer, content, host.Scopes.BOX));
    }
}
