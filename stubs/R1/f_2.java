// Stand-in for an R8-merged holder of library statics (obfuscated name): the
// Icons.AutoMirrored.Filled.KeyboardArrowLeft getter (material icons).
package R1;

public final class f_2 {
    private static h0.e_2 arrowLeft;

    public static h0.e_2 w() {
        if (arrowLeft == null) {
            arrowLeft = new h0.d("AutoMirrored.Filled.KeyboardArrowLeft", true).b();
        }
        return arrowLeft;
    }

    // rememberScrollState (Compose foundation): a remembered, inert scroll state.
    public static Object F(I.p_2 composer) {
        Object state = composer.G();
        if (state == I.l_2.a) {
            state = new int[] {0};
            composer.a0(state);
        }
        return state;
    }

    // Modifier.verticalScroll(state) (Compose foundation): an inert element.
    public static U.q_2 L(U.q_2 modifier, Object state) {
        return host.Mod.with(modifier, "verticalScroll");
    }
}
