/*
 * Supplies the bodies of three fixed lazy-list items, chosen by variant: variant 0 draws a
 * Separator, while 1 and any other value call d_2.C with a modifier from c_2.f, passing 24 or 8.
 * Each body takes the item scope, the composer and change flags, and requires a non-null scope. It
 * skips its content when the flags and the composer allow.
 */
package searchlayout;

import androidx.compose.foundation.lazy.LazyItemScope;

import components.Separators;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposerImpl;

import ui.EmptyModifier;

public final class LazyItemContent implements Function3 {
    /**
     * Shared instances built once in the static block with variants 0, 1 and 2; SearchComposables
     * wraps them.
     */
    public static final LazyItemContent dividerItem;
    public static final LazyItemContent largeSpacer;
    public static final LazyItemContent smallSpacer;
    public final int variant;

    static {
        dividerItem = new LazyItemContent(0);
        largeSpacer = new LazyItemContent(1);
        smallSpacer = new LazyItemContent(2);
    }

    public LazyItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope;
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // Skips only when (flags & 17) equals 16 and the composer is skipping: flags 16
                // give 16 and may skip, while 17 gives 17 and 0 gives 0, and both draw.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    Separators.Separator(androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 8, 0.0f, 2), composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                itemScope = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    com.bumptech.glide.d_2.C(composer2, androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 24));
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Variant 2 and any unknown variant reach this branch; its test is written inverted
            // but decides the same way as the other two.
            default:
                itemScope = (LazyItemScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    com.bumptech.glide.d_2.C(composer3, androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 8));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
