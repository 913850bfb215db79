// Stand-in for the card-scanning camera: each scan the caller supplies (the card number read) goes
// to the result callback as a scan result.
package camera;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;

public final class CardScanner {
    public final Ba.c_2 onResult;

    public CardScanner(Ba.c_2 onResult) {
        this.onResult = onResult;
    }

    public void scan(String cardNumber) {
        onResult.h(new CardScanSheetResult(cardNumber));
    }
}
