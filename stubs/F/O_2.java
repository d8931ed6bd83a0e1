// Stand-in for the R8-merged restore lambdas of the Savers (obfuscated name): E restores a time state.
package F;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class O_2 implements Function1<Object, Object> {
    public static final O_2 E = new O_2();

    @Override
    public Object invoke(Object saved) {
        List<?> list = (List<?>) saved;
        return new I5((Integer) list.get(0), (Integer) list.get(1), (Boolean) list.get(2));
    }
}
