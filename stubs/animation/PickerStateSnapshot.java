// Stand-in for androidx.compose.animation.SizeTransform (readable name); inert.
package animation;

public class PickerStateSnapshot {
    public boolean clip = true;
}
