// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (obfuscated name): owner class of references
// to local functions.
package m3;

public final class i_2 {
    private i_2() {
    }
}
