// Stand-in for kotlin.jvm.functions.Function0 (readable name).
package functions;

public interface Function0<R> extends l3.a_2<R> {
}
