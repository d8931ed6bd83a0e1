// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name).
package m3;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
