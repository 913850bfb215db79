/*
 * On creation, registers a DispatchingFunction1 of kind 14, bound to this activity, through
 * addCallback. i returns the MandateViewModel created with the activity, the same one on every
 * call.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import android.os.Bundle;

import app.payments.flow.DispatchingFunction1;

public final class BacsMandateConfirmationActivity extends androidx.activity.ComponentActivity {
    public static int o;
    private final bacs.MandateViewModel viewModel = new bacs.MandateViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addCallback(new DispatchingFunction1(14, this));
    }

    public final bacs.MandateViewModel i() {
        return viewModel;
    }
}
