// Stand-in for a kotlinx.coroutines job or continuation (obfuscated name) that k(cause) completes
// exceptionally.
package t3;

public interface h0_2 {
    void k(Throwable cause);
}
