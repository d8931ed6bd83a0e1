// Stand-in for AnimatedContent's per-state content lambda (readable name): composes the content for
// its state (no enter/exit animation).
package animation;

public final class PickerItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object state;
    private final lambdas.PickStatsSheet content;

    public PickerItemContent(transition.PickerSelection transition, Object state, kotlin.jvm.functions.Function1 transitionSpec,
            PickerItemState scope, snapshots.StateList states, lambdas.PickStatsSheet content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(null, state, composer, 0);
    }
}
