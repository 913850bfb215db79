/*
 * Holds a card number field, a CVC field and the brand view that the number field reads, plus a
 * CVC label and the rule for formatted lengths.
 */
package cardinput;

import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.CvcEditText;

public final class CardFieldsView {
    public final CardBrandView cardBrandView = new CardBrandView();
    /**
     * Field initializers run in order, so cardBrandView is already set when the number field
     * receives it.
     */
    public final CardNumberField cardNumberEditText = new CardNumberField(cardBrandView);
    public final CvcEditText cvcEditText = new CvcEditText();
    public final String customCvcLabel;
    public int cardNumberLength;

    public CardFieldsView(String customCvcLabel) {
        this.customCvcLabel = customCvcLabel;
    }

    // Formatted length: 4-6-x groups below 16 digits, groups of four otherwise.
    public static int lengthFor(int panLength) {
        // For example, 15 gives 15 + 2 = 17, 16 gives 16 + 15 / 4 = 19, and 19 gives 19 + 18 / 4 =
        // 23.
        return panLength + (panLength < 16 ? 2 : (panLength - 1) / 4);
    }
}
