// Stand-in for the key lambda of LazyListScope.items(list, key) (obfuscated name, in foundation):
// index -> key(list[index]).
package B;

import java.util.List;

public class w_2 implements l3.c_2 {
    public final int id;
    public final l3.c_2 key;
    public final List list;

    public w_2(int id, l3.c_2 key, List list) {
        this.id = id;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
