// Stand-in for the key lambda of LazyListScope.items(list, key) (readable twin of B.w_2):
// index -> key(list[index]).
package B;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class KeyLambda extends w_2 {
    public KeyLambda(int id, Function1 key, List list) {
        super(id, key, list);
    }
}
