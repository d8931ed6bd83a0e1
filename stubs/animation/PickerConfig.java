// Stand-in for AnimatedContent's default contentKey { it } (readable name).
package animation;

import kotlin.jvm.functions.Function1;

public final class PickerConfig implements Function1<Object, Object> {
    public static final PickerConfig INSTANCE = new PickerConfig();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
