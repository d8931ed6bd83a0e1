// Stand-in for kotlin.jvm.functions.Function2 (readable name).
package functions;

public interface Function2<P1, P2, R> extends l3.e_2<P1, P2, R> {
}
