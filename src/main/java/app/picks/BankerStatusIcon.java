/*
 * Serves as a two-argument composable body whose behaviour is fixed by the constructor that built
 * it. In icon mode (kind 0) it draws something only when flag is set: a tick for a TRUE result, an
 * incorrect glyph for FALSE, or a pending marker for null. In text mode it draws the String
 * content as one text, with strong weight when flag is set. invoke casts content to the type its
 * mode expects, so content and kind must stay paired exactly as the constructors set them.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import app.ui.SharedUtils;

import kotlin.Unit;
import font.FontWeight;
import glyphs.Glyphs;
import graphics.Colors;
import jvm.Checks;
import marks.Marks;
import material.IconViews;
import material.PendingMarker;
import material.Texts;
import runtime.Composer;
import ui.BaseModifier;
import ui.Modifier;
import vector.ImageVector;

public final class BankerStatusIcon implements Function2 {
    /**
     * Only 0 selects the icon mode; any other value, including the 1 set by the String
     * constructor, falls to the text branch.
     */
    public final int kind;
    public final Object content;
    public final boolean flag;

    public BankerStatusIcon(String content, boolean flag) {
        kind = 1;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // A change mask whose low two bits equal 2 means no argument changed; if the
                    // composer also permits skipping, the earlier output is kept and nothing is
                    // emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        Boolean result = (Boolean) this.content;
                        boolean flag = this.flag;
                        // Comparing with Boolean.TRUE and Boolean.FALSE through areEqual avoids
                        // unboxing, so a null result falls through to the pending branch instead
                        // of throwing.
                        if (flag && Checks.areEqual(result, Boolean.TRUE)) {
                            composer.startReplaceGroup(-1555712304);
                            ImageVector icon = Marks.tick();
                            Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 16);
                            composer.startReplaceGroup(1719637870);
                            // The tint is one of two fixed color literals chosen by the current
                            // theme; the inner replace group wraps that theme read.
                            long tint = Colors.color(SharedUtils.isDarkTheme(composer) ? 4285517964L : 4280192574L);
                            composer.end(false);
                            IconViews.icon(icon, null, iconModifier, tint, composer, 432, 0);
                            composer.end(false);
                        } else if (flag && Checks.areEqual(result, Boolean.FALSE)) {
                            composer.startReplaceGroup(-1555707858);
                            ImageVector icon = Glyphs.incorrect();
                            Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 16);
                            composer.startReplaceGroup(1879000424);
                            long tint = Colors.color(SharedUtils.isDarkTheme(composer) ? 4294937216L : 4291176488L);
                            composer.end(false);
                            IconViews.icon(icon, null, iconModifier, tint, composer, 432, 0);
                            composer.end(false);
                        } else if (flag) {
                            // No result yet
                            composer.startReplaceGroup(-1555703280);
                            PendingMarker.INSTANCE.show(true, null, null, composer, 3078);
                            composer.end(false);
                        } else {
                            // With flag unset nothing is drawn, but an empty group still stands
                            // here so each of the four outcomes occupies its own group.
                            composer.startReplaceGroup(-982118084);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontWeight weight = this.flag ? FontWeight.strong : FontWeight.regular;
                        Texts.text((String) this.content, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, null, composer, 0, 3072, 122846);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Icon-mode constructor; content is kept as a nullable Boolean, and null later selects the
     * pending marker.
     */
    public BankerStatusIcon(boolean flag, Boolean content) {
        kind = 0;
        this.flag = flag;
        this.content = content;
    }
}
