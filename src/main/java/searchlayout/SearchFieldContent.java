/*
 * Provides two composable bodies chosen by variant. Variant 0 shows a string resource's text with
 * the theme's text style and text colour. Any other variant shows a painter resource as an icon in
 * the theme's icon colour. Both read the theme from composition locals and skip drawing when the
 * flags and the composer allow.
 */
package searchlayout;

import graphics.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Icons;
import material.Texts;

import painters.PainterResources;

import resources.StringResources;

import runtime.ComposerImpl;

import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeTypography;

import typography.TextStyle;

public final class SearchFieldContent implements Function2 {
    public static final SearchFieldContent searchIcon;
    public static final SearchFieldContent searchText;
    public final int variant;

    static {
        searchText = new SearchFieldContent(0);
        searchIcon = new SearchFieldContent(1);
    }

    public SearchFieldContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Draws unless (flags & 3) equals 2 and the composer is skipping: flags 2 may
                // skip, while flags 3 or 0 draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String text = StringResources.stringResource(2131886695, composer);
                    // Each theme read sits in its own group, started just before the consume call
                    // and ended just after it.
                    composer.startGroup(1649734758);
                    ThemeTypography theme = (ThemeTypography) composer.consume(ThemeLocals.LocalTypography);
                    composer.endGroup(false);
                    TextStyle heroTopUnbounded = theme.textStyle;
                    composer.startGroup(-2124194779);
                    ThemeColors dimens = (ThemeColors) composer.consume(ThemeLocals.LocalColors);
                    composer.endGroup(false);
                    Texts.Text(text, null, dimens.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heroTopUnbounded, composer, 0, 0, 65530);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Variant 1 and any other value draw the icon.
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Painter painter = PainterResources.painterResource(2131165620, composer2);
                    composer2.startGroup(-2124194779);
                    ThemeColors dimens = (ThemeColors) composer2.consume(ThemeLocals.LocalColors);
                    composer2.endGroup(false);
                    // The fixed label "Search icon" is passed along with the painter and the icon
                    // colour read just above.
                    Icons.Icon(painter, "Search icon", null, dimens.iconColor, composer2, 48, 4);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
