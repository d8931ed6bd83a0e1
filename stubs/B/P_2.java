// Stand-in for the contentType lambda of LazyListScope.items(list) (obfuscated name, in foundation):
// index -> contentType(list[index]), which is null (no content type given).
package B;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class P_2 implements Function1 {
    public final int id;
    public final List list;

    public P_2(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
