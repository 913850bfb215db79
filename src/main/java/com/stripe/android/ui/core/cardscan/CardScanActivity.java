/*
 * onCreate sets the content view from what a DispatchingAction of kind 0 produces. It then creates
 * the CardScanner with a callback that names this activity's onScanResult method.
 */
package com.stripe.android.ui.core.cardscan;

import android.app.Activity;
import android.os.Bundle;

import app.callbacks.CardScanResultCallback;
import app.callbacks.DispatchingAction;
import camera.CardScanner;

/** Shows the card scanner and returns its result to the caller. */
public final class CardScanActivity extends Activity {
    public static int n;
    public CardScanner scanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action's result must be an n9.a_2; its a field becomes the content view.
        setContentView(((n9.a_2) new DispatchingAction(0, this).invoke()).a);
        scanner = new CardScanner(new CardScanResultCallback(1, 0, CardScanActivity.class, this, "onScanResult",
                "onScanResult(Lcom/stripe/android/stripecardscan/cardscan/CardScanSheetResult;)V"));
    }
}
