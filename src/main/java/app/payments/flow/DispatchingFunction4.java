/*
 * Implements a four-argument Kotlin function whose branch is picked by id. Ids 0 and 1 draw the
 * address input and autocomplete destinations that DispatchingFunction1 id 0 registers, taking
 * factories from the captured activity. Any other id forwards to a captured composable lambda. The
 * fourth argument is always unboxed as a Number, so a non-numeric value throws.
 */
package app.payments.flow;

import android.os.BaseBundle;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Four-argument callback whose behaviour is selected by {@code id}.
 */
public final class DispatchingFunction4 implements Function4 {
    public final int id;
    public final Object captured;

    public DispatchingFunction4(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.id) {
            case 0:
                animation.ContentScope contentScope = (animation.ContentScope) p1;
                navigation.BackStackEntry entry = (navigation.BackStackEntry) p2;
                runtime.ComposeContext composer = (runtime.ComposeContext) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The factory holder is read from the activity's n value at each composition, not
                // cached in this callback.
                AddressScreens.inputAddress(((AddressComponents) ((AddressElementActivity) this.captured).n.getValue()).inputAddressFactory, composer, 0);
                return Unit.INSTANCE;
            case 1:
                animation.ContentScope composableScope = (animation.ContentScope) p1;
                navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) p2;
                runtime.ComposeContext composer2 = (runtime.ComposeContext) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle bundle_args = backStackEntry.getArguments();
                // The country is null when the entry has no argument bundle or the bundle has no
                // "country" key. It is passed on as it is.
                String string_country = bundle_args != null ? bundle_args.getString("country") : null;
                AddressScreens.autocomplete(((AddressComponents) ((AddressElementActivity) this.captured).n.getValue()).autocompleteFactory, string_country, composer2, 0);
                return Unit.INSTANCE;
            default:
                animation.ContentScope animatedScope = (animation.ContentScope) p1;
                ((Boolean) p2).booleanValue();
                runtime.ComposeContext composeState = (runtime.ComposeContext) p3;
                int flags = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                ((composelambda.ComposableLambda) this.captured).invoke(p2, composeState, (flags >> 3) & 14);
                return Unit.INSTANCE;
        }
    }
}
