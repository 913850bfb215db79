/*
 * m closes the screen: its callback stores the result under EXTRA_RESULT with RESULT_OK and then
 * finishes. onCreate asks m.a to show "InputAddress", and the back key runs an
 * AddressElementProvider of kind 4. o and n are built lazily, on first access, from providers of
 * kinds 3, 2, 1 and 0.
 */
package com.stripe.android.paymentsheet.addresselement;

import A8.n_2;

import android.content.Intent;
import android.os.Bundle;

import app.payments.flow.AddressComponents;
import app.payments.flow.AddressElementProvider;
import app.payments.flow.DispatchingFunction1;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

// The address screen: launch arguments from the intent, a navigator that closes it with a result.
public final class AddressElementActivity extends androidx.activity.ComponentActivity {
    // Read before the members, as Kotlin reads a companion object; it carries no value.
    public static final int p = 0;

    public final Lazy o = LazyKt.lazy(() -> new AddressElementProvider(this, 3).invoke());
    /**
     * The result must be Serializable, or the cast throws ClassCastException.
     */
    public final n_2 m = new n_2(new W1.z_2(), result -> {
        setResult(RESULT_OK, new Intent().putExtra(AddressElementActivityContract.EXTRA_RESULT, (Serializable) result));
        // setResult runs before finish so that the caller receives the result.
        finish();
        return Unit.INSTANCE;
    });
    public final Lazy n = LazyKt.lazy(() -> new AddressComponents((n_2) new AddressElementProvider(this, 2).invoke(),
            new AddressElementProvider(this, 1), new AddressElementProvider(this, 0)));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m.a.show(new S.p_2(this), "InputAddress", new DispatchingFunction1(0, this));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default finishing does not happen here.
        new AddressElementProvider(this, 4).invoke();
    }
}
