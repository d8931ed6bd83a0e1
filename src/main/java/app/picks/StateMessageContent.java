/*
 * Provides two composable bodies selected by kind. Kind 0 draws a star icon: the filled glyph when
 * flag is set, otherwise an outlined star built from path data and kept in a static cache. Its
 * tint and content description also follow flag. Any other kind lays out a centred column with a
 * "No games yet" title and a subdued message, where flag chooses between sending the user to Admin
 * and asking them to check back later. Both bodies skip themselves when the composer reports
 * unchanged inputs.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import cache.IconCache;
import glyphs.Glyphs;
import graphics.BaseColors;
import graphics.SolidBrush;
import jvm.Checks;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconViews;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import path.PathBuilder;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import style.TextAlign;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import util.ComposeUtils;
import vector.FillTypes;
import vector.ImageVector;
import vector.VectorBuilder;

public final class StateMessageContent implements Function2 {
    /**
     * 0 selects the star icon; every other value selects the empty-state message.
     */
    public final int kind;
    public final boolean flag;

    public StateMessageContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit done = Unit.INSTANCE;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon;
                        if (flag) {
                            icon = Glyphs.star();
                        } else {
                            // The outlined star is built on first use and stored in the static
                            // cache, so later compositions reuse the same vector; the filled star
                            // comes from Glyphs each time.
                            icon = IconCache.cachedIcon;
                            if (icon == null) {
                                // Outlined star, built once and cached
                                VectorBuilder builder = new VectorBuilder("Filled.StarBorder", false);
                                int fillType = FillTypes.DEFAULT;
                                SolidBrush brush = new SolidBrush(BaseColors.defaultFill);
                                PathBuilder path = new PathBuilder(2);
                                // The first closed subpath traces the outer outline of the star,
                                // whose top point is at (12, 2).
                                path.moveTo(22.0f, 9.24f);
                                path.lineToRelative(-7.19f, -0.62f);
                                path.lineTo(12.0f, 2.0f);
                                path.lineTo(9.19f, 8.63f);
                                path.lineTo(2.0f, 9.24f);
                                path.lineToRelative(5.46f, 4.73f);
                                path.lineTo(5.82f, 21.0f);
                                path.lineTo(12.0f, 17.27f);
                                path.lineTo(18.18f, 21.0f);
                                path.lineToRelative(-1.63f, -7.03f);
                                path.lineTo(22.0f, 9.24f);
                                path.close();
                                // The second closed subpath traces a smaller star inside the
                                // first, whose top point is at (12, 6.1).
                                path.moveTo(12.0f, 15.4f);
                                path.lineToRelative(-3.76f, 2.27f);
                                path.lineToRelative(1.0f, -4.28f);
                                path.lineToRelative(-3.32f, -2.88f);
                                path.lineToRelative(4.38f, -0.38f);
                                path.lineTo(12.0f, 6.1f);
                                path.lineToRelative(1.71f, 4.04f);
                                path.lineToRelative(4.38f, 0.38f);
                                path.lineToRelative(-3.32f, 2.88f);
                                path.lineToRelative(1.0f, 4.28f);
                                path.lineTo(12.0f, 15.4f);
                                path.close();
                                // Both subpaths are added as one path painted with the default
                                // solid brush, then the builder produces the vector.
                                VectorBuilder.addPath(builder, path.nodes, brush);
                                icon = builder.build();
                                IconCache.cachedIcon = icon;
                            }
                        }
                        // The content description names the current banker when flag is set and
                        // otherwise describes the action the icon offers.
                        String description = flag ? "Banker" : "Make this your banker";
                        long tint;
                        if (flag) {
                            // Each branch opens its own replace group because the color scheme is
                            // read inside it; the shared end(false) below closes whichever group
                            // was opened.
                            composer.startReplaceGroup(1587057296);
                            tint = ((ColorScheme) composer.consume(ColorSchemeLocals.local)).highlight;
                        } else {
                            composer.startReplaceGroup(1587058584);
                            tint = ((ColorScheme) composer.consume(ColorSchemeLocals.local)).subdued;
                        }
                        composer.end(false);
                        IconViews.icon(icon, description, null, tint, composer, 0, 4);
                    }
                    return done;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(BaseModifier.INSTANCE, 32);
                        HorizontalAlignment centered = Alignments.centerHorizontally;
                        // Children are centred vertically by the arrangement and horizontally by
                        // the alignment.
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.center, centered,
                                composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                        NodeFactory factory = UiNodes.factory;
                        // As in the other column bodies, the node is created during insertion and
                        // reused otherwise, then its measure policy, locals, key hash and modifier
                        // are applied in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, UiNodes.setMeasurePolicy);
                        Updater.set(composer, localMap, UiNodes.setLocalMap);
                        NodeSetter keyHashSetter = UiNodes.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Updater.set(composer, materialized, UiNodes.setModifier);
                        Texts.text("No games yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Typography) composer.consume(TypographyLocals.local)).titleStyle, composer, 6,
                                0, 65534);
                        // flag chooses between the Admin prompt and the waiting message; this text
                        // uses the subdued scheme color and a fixed TextAlign value instead of the
                        // title style.
                        Texts.text(flag ? "Go to Admin to pick this week's 10 games."
                                : "The organiser hasn't picked this week's games yet. Check back soon!", null,
                                ((ColorScheme) composer.consume(ColorSchemeLocals.local)).subdued, 0L, null, null,
                                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                130554);
                        // end(true) closes the column node, so both texts above become its
                        // children.
                        composer.end(true);
                    }
                    return done;
                }
        }
    }
}
