// Stand-in for AnimatedContent's restart lambda (readable name): calls SharedUtils.AnimatedContent again
// with the same arguments.
package material;

import kotlin.jvm.functions.Function1;

public final class ContentTileBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ContentHost contentHost;
    private final modifier.LayoutModifier modifier;
    private final Function1 transitionSpec;
    private final modifier.ContentAlignment contentAlignment;
    private final String label;
    private final Function1 contentKey;
    private final lambdas.PickStatsSheet content;
    private final int changed;

    public ContentTileBlock(ContentHost contentHost, modifier.LayoutModifier modifier, Function1 transitionSpec,
            modifier.ContentAlignment contentAlignment, String label, Function1 contentKey, lambdas.PickStatsSheet content, int changed) {
        this.contentHost = contentHost;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer passed in must already be a runtime.Composer wrapper, as
        // Composer.endRestartGroup supplies through wrap(); Compose itself hands a plain Composer
        // here.
        app.ui.SharedUtils.AnimatedContent(contentHost, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                (runtime.Composer) composer, I.d.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
