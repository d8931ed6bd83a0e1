// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable name, as returned by
// getCurrentCompositionLocalMap()).
package runtime;

public interface CompositionContext {
}
