// Stand-in for androidx.compose.animation.core.Transition (readable name); AnimatedContent internals
// only, never run by the app: no animation, the state is its target at once.
package transition;

public class PickerSelection {
    public final runtime.StateHolder targetState;

    public PickerSelection(runtime.StateHolder targetState) {
        this.targetState = targetState;
    }

    public Object getCurrentState() {
        return targetState.getValue();
    }

    public TransitionSegment getSegment() {
        return new TransitionSegment();
    }
}
