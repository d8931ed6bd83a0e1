// Stand-in for kotlinx.coroutines.Job.Key's holder (obfuscated name): b is Job.Key.
package t3;

public final class y_2 {
    public static final kotlinx.coroutines.Job.Key b = kotlinx.coroutines.Job.Key;

    private y_2() {
    }
}
