/*
 * Asks the shared CardBrandView for its current brand's panLength on each call, so the result
 * follows every setBrand.
 */
package cardinput;

import com.stripe.android.view.CardBrandView;

public final class CardNumberField {
    public final CardBrandView brandView;

    public CardNumberField(CardBrandView brandView) {
        this.brandView = brandView;
    }

    public int getPanLength$payments_core_release() {
        return brandView.getBrand().panLength;
    }
}
