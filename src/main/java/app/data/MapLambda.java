package app.data;

import kotlin.jvm.functions.Function1;
import java.util.Map;

/** One-argument map lambdas for a fixed id, selected by kind; a null map gives null. */
public final class MapLambda implements Function1 {
    public final int kind;
    public final String id;

    public MapLambda(String id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                return map != null ? common.KeyMatchUtil.fromMap(this.id, map) : null;
            // Every kind other than 0 parses with CoroutineResultUtil, while 0 uses KeyMatchUtil.
            // Both receive the fixed id.
            default:
                Map map2 = (Map) obj;
                return map2 != null ? shared.CoroutineResultUtil.fromMap(this.id, map2) : null;
        }
    }
}
