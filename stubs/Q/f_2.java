// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name):
// b = rememberComposableLambda(key, tracked = true, block).
package Q;

public final class f_2 {
    public static a_2 b(int key, Object block, I.p_2 composer) {
        return a_2.remember(key, block, composer, lambdaKey -> new a_2(lambdaKey, block, true));
    }
}
