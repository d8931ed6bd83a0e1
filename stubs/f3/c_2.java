// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name).
package f3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
