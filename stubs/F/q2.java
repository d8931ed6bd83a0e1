// Stand-in for the contentType lambda of LazyListScope.items(list) (obfuscated name; R8 placed it in F):
// index -> contentType(list[index]), which is null (no content type given).
package F;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class q2 implements Function1 {
    public final int id;
    public final List list;

    public q2(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
