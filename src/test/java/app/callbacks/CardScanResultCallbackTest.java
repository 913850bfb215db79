/*
 * Checks that a card scan inside the scan activity is handed back to the caller. The activity's
 * scanner receives a card number, and Robolectric's shadow then exposes the result code and the
 * result intent the activity set.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CardScanResultCallbackTest {
    @Test
    public void scanIsReturnedToCallerAndActivityCloses() {
        CardScanActivity activity = Robolectric.buildActivity(CardScanActivity.class).setup().get();
        // Scanning a fixed test number directly, with no camera involved, is what produces the
        // result and makes the activity finish.
        activity.scanner.scan("4242424242424242");
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        CardScanSheetResult result = shadow.getResultIntent().getParcelableExtra("CardScanActivityResult");
        assertEquals("4242424242424242", result.cardNumber);
        assertTrue(activity.isFinishing());
    }
}
