// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name).
package l3;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
