// Stand-in for the card-scanning camera: each scan the caller supplies (the card number read) goes
// to the result callback as a scan result.
package camera;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;
import kotlin.jvm.functions.Function1;

public final class CardScanner {
    public final Function1 onResult;

    public CardScanner(Function1 onResult) {
        this.onResult = onResult;
    }

    public void scan(String cardNumber) {
        onResult.invoke(new CardScanSheetResult(cardNumber));
    }
}
