// Stand-in for the target-state type of androidx.compose.animation.AnimatedContent as the R8-merged
// copy in app.ui.SharedUtils.AnimatedContent names it (readable name): any value object.
package material;

public class ContentHost {
}
