// Stand-in for androidx.compose.animation.core.Transition.Segment (readable name); inert.
package transition;

public final class TransitionSegment {
}
