// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name; = Q.f_2.b).
package composable;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, runtime.ComposerCore composer) {
        return Q.a_2.remember(key, block, composer, lambdaKey -> new ComposableBlock(lambdaKey, block, true));
    }
}
