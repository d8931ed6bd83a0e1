// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name; = Q.f_2.b).
package lambdas;

public final class Lambdas {
    public static PickStatsSheet composableLambda(int key, Object block, runtime.Composer composer) {
        return Q.a_2.remember(key, block, composer, lambdaKey -> new PickStatsSheet(lambdaKey, block, true));
    }
}
