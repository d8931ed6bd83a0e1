// Stand-in for kotlin.jvm.functions.Function1 (readable name).
package functions;

public interface Function1<P1, R> extends l3.c_2<P1, R> {
}
