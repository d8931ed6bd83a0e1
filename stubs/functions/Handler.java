// Stand-in for kotlin.jvm.functions.Function1 (readable name of a click handler).
package functions;

public interface Handler<P1, R> extends Function1<P1, R> {
}
