// Stand-in for the class of androidx.compose.runtime.Composer.Empty (readable name).
package runtime;

public interface SlotMarker {
}
