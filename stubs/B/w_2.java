// Stand-in for the key lambda of LazyListScope.items(list, key) (obfuscated name, in foundation):
// index -> key(list[index]).
package B;

import kotlin.jvm.functions.Function1;
import java.util.List;

public class w_2 implements Function1 {
    public final int id;
    public final Function1 key;
    public final List list;

    public w_2(int id, Function1 key, List list) {
        this.id = id;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
