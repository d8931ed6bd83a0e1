// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name).
package I1;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
    }
}
