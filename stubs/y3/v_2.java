// Stand-in for kotlinx.coroutines.internal.ThreadState (obfuscated name; package-private there).
package y3;

public final class v_2 {
    private v_2() {
    }
}
