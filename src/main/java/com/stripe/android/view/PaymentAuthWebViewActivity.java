package com.stripe.android.view;

import android.app.Activity;

public final class PaymentAuthWebViewActivity extends Activity {
    public static int q;
}
