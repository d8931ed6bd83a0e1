// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name): holds a
// real ComposableLambdaImpl whose block calls the app's block with the composer wrapped.
package Q;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.Composer;

/**
 * Only the two- to four-argument call forms exist here, while Compose's ComposableLambdaImpl also
 * has invoke overloads for much longer parameter lists.
 */
public class a_2 implements Function2, Function3, Function4 {
    public final ComposableLambdaImpl real;
    private Adapter adapter;

    public a_2(int key, Object block, boolean tracked) {
        // The real lambda is handed an adapter rather than the app's block, so the block gets a
        // wrapped composer. Compose's rememberComposableLambda passes the app's block and the real
        // composer through unchanged.
        adapter = new Adapter2(block);
        real = new ComposableLambdaImpl(key, tracked, adapter);
    }

    /** rememberComposableLambda: one lambda per call site, its block replaced on recomposition. */
    public static <T extends a_2> T remember(int key, Object block, Object composer, java.util.function.IntFunction<T> make) {
        androidx.compose.runtime.Composer realComposer = Composer.unwrap(composer);
        Object value = realComposer.rememberedValue();
        T lambda;
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = make.apply(key);
            realComposer.updateRememberedValue(lambda);
        } else {
            lambda = (T) value;
        }
        lambda.update(block);
        return lambda;
    }

    public void update(Object block) {
        if (adapter.block != block) {
            adapter = adapter.with(block);
            real.update(adapter);
        }
    }

    /** The real lambda checks the arity of its block, so each call form needs an adapter of its own. */
    private void arity(int n) {
        if (adapter.arity() != n) {
            adapter = n == 2 ? new Adapter2(adapter.block) : n == 3 ? new Adapter3(adapter.block) : new Adapter4(adapter.block);
            real.update(adapter);
        }
    }

    public Object block() {
        return adapter.block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        arity(2);
        androidx.compose.runtime.Composer realComposer = Composer.unwrap(composer);
        Object result = real.invoke(realComposer, ((Number) changed).intValue());
        Composer.wrap(realComposer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        arity(3);
        androidx.compose.runtime.Composer realComposer = Composer.unwrap(composer);
        Object result = real.invoke(p1, realComposer, ((Number) changed).intValue());
        Composer.wrap(realComposer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        arity(4);
        androidx.compose.runtime.Composer realComposer = Composer.unwrap(composer);
        Object result = real.invoke(p1, p2, realComposer, ((Number) changed).intValue());
        Composer.wrap(realComposer);
        return result;
    }

    /** The block the real lambda calls: wraps the real composer and calls the app's block. */
    abstract static class Adapter {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        abstract int arity();

        abstract Adapter with(Object block);
    }

    static final class Adapter2 extends Adapter implements Function2 {
        Adapter2(Object block) {
            super(block);
        }

        int arity() {
            return 2;
        }

        Adapter with(Object block) {
            return new Adapter2(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(Composer.wrap((androidx.compose.runtime.Composer) composer), changed);
        }
    }

    static final class Adapter3 extends Adapter implements Function3 {
        Adapter3(Object block) {
            super(block);
        }

        int arity() {
            return 3;
        }

        Adapter with(Object block) {
            return new Adapter3(block);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, Composer.wrap((androidx.compose.runtime.Composer) composer), changed);
        }
    }

    static final class Adapter4 extends Adapter implements Function4 {
        Adapter4(Object block) {
            super(block);
        }

        int arity() {
            return 4;
        }

        Adapter with(Object block) {
            return new Adapter4(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, Composer.wrap((androidx.compose.runtime.Composer) composer), changed);
        }
    }
}
