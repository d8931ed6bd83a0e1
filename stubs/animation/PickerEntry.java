// Stand-in for androidx.compose.animation.ContentTransform (readable name); inert.
package animation;

public class PickerEntry {
    public PickerStateSnapshot sizeTransform;
}
