/*
 * Creates one E6.N_2 together with the activity, and k returns that same instance every time.
 */
package com.stripe.android.financialconnections;

import android.app.Activity;

public final class FinancialConnectionsSheetActivity extends Activity {
    private final E6.N_2 viewModel = new E6.N_2();

    public E6.N_2 k() {
        return viewModel;
    }
}
