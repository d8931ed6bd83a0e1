/*
 * Lets a screen hold a view-model call as a plain Kotlin function value. The FunctionReferenceImpl
 * base keeps the bound receiver. Each invoke casts that receiver to SnackbarState. The
 * zero-argument invoke chooses its call by kind, while the one-argument invoke always forwards its
 * string to applyPastedConfig.
 */
package app.picks;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Bound references to the view model's start(), refreshNow() and applyPastedConfig(String). With
 * no argument, kind 0 calls start() and any other kind refreshNow().
 */
public final class ViewModelFunctionRef extends FunctionReferenceImpl implements Function0, Function1 {
    /**
     * Read only by the zero-argument invoke, where 0 means start(). Any other value, such as 1,
     * means refreshNow().
     */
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
                return kotlin.Unit.INSTANCE;
            default:
                viewModel.refreshNow();
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        String json = (String) obj;
        // A null string throws NullPointerException here, so applyPastedConfig is never reached
        // with null.
        Intrinsics.checkNotNullParameter(json, "p0");
        ((SnackbarState) this.receiver).applyPastedConfig(json);
        return kotlin.Unit.INSTANCE;
    }
}
