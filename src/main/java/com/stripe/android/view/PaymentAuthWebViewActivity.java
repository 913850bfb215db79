/*
 * Builds its screen from the launching intent. onCreate wraps a new WebView in the binding, makes
 * it the content view, builds the view model from the "client_secret" extra and registers a
 * DispatchingFunction1 that holds this activity. k() returns the binding and l() the view model;
 * both stay null until onCreate has run, so i() called earlier throws NullPointerException.
 */
package com.stripe.android.view;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import cardinput.AuthWebViewBinding;
import cardinput.AuthWebViewModel;

import app.payments.flow.DispatchingFunction1;

/** Shows the 3DS challenge page given as the "url" extra. */
public final class PaymentAuthWebViewActivity extends androidx.activity.ComponentActivity {
    public static int q;
    private AuthWebViewBinding binding;
    private AuthWebViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new AuthWebViewBinding(new WebView(this));
        setContentView(binding.d);
        viewModel = new AuthWebViewModel(getApplicationContext(), getIntent().getStringExtra("client_secret"));
        String url = getIntent().getStringExtra("url");
        // Without the extra, no page is loaded and the activity does not fail.
        if (url != null) {
            binding.d.loadUrl(url);
        }
        addCallback(new DispatchingFunction1(7, this));
    }

    public AuthWebViewBinding k() {
        return binding;
    }

    public AuthWebViewModel l() {
        return viewModel;
    }

    // Leaves with the unchanged payment result.
    public void i() {
        setResult(RESULT_OK, new Intent().putExtras(viewModel.getPaymentResult().toBundle()));
        finish();
    }
}
