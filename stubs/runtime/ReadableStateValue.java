// Stand-in for androidx.compose.runtime.State (readable name).
package runtime;

public interface ReadableStateValue extends androidx.compose.runtime.State {
}
