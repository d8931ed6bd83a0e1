// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name).
package l3;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
