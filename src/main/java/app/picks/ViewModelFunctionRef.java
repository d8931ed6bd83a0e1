package app.picks;

/**
 * Bound references to the view model's start(), refreshNow() and applyPastedConfig(String). With
 * no argument, kind 0 calls start() and any other kind refreshNow().
 */
public final class ViewModelFunctionRef extends m3.h_2 implements l3.a_2, l3.c_2 {
    public final int kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SnackbarState viewModel = (SnackbarState) this.receiver;
        switch (this.kind) {
            case 0:
                viewModel.start();
                return Z2.o_2.a;
            default:
                viewModel.refreshNow();
                return Z2.o_2.a;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        String json = (String) obj;
        m3.j_2.e(json, "p0");
        ((SnackbarState) this.receiver).applyPastedConfig(json);
        return Z2.o_2.a;
    }
}
