package com.stripe.android.paymentsheet.addresselement;

import android.os.Bundle;

import app.payments.flow.AddressComponents;
import app.payments.flow.DispatchingFunction1;

public final class AddressElementActivity extends androidx.activity.ComponentActivity {
    public final kotlin.Lazy n = kotlin.LazyKt.lazy(() -> new AddressComponents(this, this));
    public W1.z_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navController = new W1.z_2(new S.p_2(this), "InputAddress", new DispatchingFunction1(0, this));
    }
}
