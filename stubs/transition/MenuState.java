// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (readable name); inert.
package transition;

public final class MenuState {
}
