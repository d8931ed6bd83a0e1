// Stand-in for AnimatedContent's measure policy (readable name, misnamed): a Box-like node.
package animation;

public final class ClickHandler implements layout.MeasurePolicy {
    public ClickHandler(PickerItemState scope) {
    }
}
