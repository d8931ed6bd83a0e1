// Stand-in for the restore lambda of the date (kind 0) and date range (kind 1) picker Savers
// (obfuscated name).
package F;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class c2_2 implements Function1<Object, Object> {
    private final d1_2 selectableDates;
    private final java.util.Locale locale;
    private final int kind;

    public c2_2(d1_2 selectableDates, java.util.Locale locale, int kind) {
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> list = (List<?>) saved;
        if (kind == 0) {
            return new d2_2((Long) list.get(0), (Long) list.get(1), (Integer) list.get(2), selectableDates, locale);
        }
        return new B2_2((Long) list.get(0), (Long) list.get(1), (Long) list.get(2), (Integer) list.get(3), selectableDates, locale);
    }
}
