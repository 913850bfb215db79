package com.stripe.android.view;

import android.os.Bundle;
import android.webkit.WebView;

import app.payments.flow.DispatchingFunction1;

public final class PaymentAuthWebViewActivity extends androidx.activity.ComponentActivity {
    public static int q;
    private final cardinput.AuthWebViewModel viewModel = new cardinput.AuthWebViewModel();
    private cardinput.AuthWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new cardinput.AuthWebViewBinding(new WebView(this));
        setContentView(binding.d);
        addCallback(new DispatchingFunction1(7, this));
    }

    public final cardinput.AuthWebViewBinding k() {
        return binding;
    }

    public final cardinput.AuthWebViewModel l() {
        return viewModel;
    }

    // Closes the challenge; the caller gets RESULT_CANCELED.
    public final void i() {
        finish();
    }
}
