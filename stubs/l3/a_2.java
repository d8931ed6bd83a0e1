// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name).
package l3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
