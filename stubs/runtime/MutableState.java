// Stand-in for androidx.compose.runtime.MutableState (readable name).
package runtime;

public interface MutableState extends I.d0_2, ReadableStateValue {
}
