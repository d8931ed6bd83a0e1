// Stand-in for androidx.compose.animation.core.TransitionKt (readable name): updateTransition and
// createDeferredAnimation, with no animation.
package transition;

public final class StateFactory {
    public static PickerSelection updateTransition(Object targetState, String label, runtime.Composer composer, int changed, int defaults) {
        // Builds a new transition on each call; Compose remembers one across recompositions.
        return new PickerSelection(new Target(targetState));
    }

    public static MenuState createDeferredAnimation(PickerSelection transition, Object converter, String label, runtime.Composer composer,
            int changed, int defaults) {
        return new MenuState();
    }

    static final class Target implements runtime.StateHolder {
        private final Object value;

        Target(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
