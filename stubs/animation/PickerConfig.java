// Stand-in for AnimatedContent's default contentKey { it } (readable name).
package animation;

public final class PickerConfig implements functions.Function1<Object, Object> {
    public static final PickerConfig INSTANCE = new PickerConfig();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
