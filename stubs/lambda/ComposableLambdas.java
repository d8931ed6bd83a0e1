// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name; = Q.f_2.b).
package lambda;

public final class ComposableLambdas {
    public static Q.a_2 remember(int key, Object block, runtime.Composer composer) {
        return Q.a_2.remember(key, block, composer, lambdaKey -> new Q.a_2(lambdaKey, block, true));
    }
}
