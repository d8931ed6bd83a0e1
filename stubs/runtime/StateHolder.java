// Stand-in for androidx.compose.runtime.State (readable name).
package runtime;

public interface StateHolder extends androidx.compose.runtime.State {
}
