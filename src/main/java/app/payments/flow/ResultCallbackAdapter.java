/*
 * A Function1 that casts the result to AddressLauncherResult and hands it to the callback's
 * fragment.
 */
package app.payments.flow;

import addresselement.AddressResultCallback;

import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Hands an activity result on; kind 0, the only one made, is the address fragment's callback.
public final class ResultCallbackAdapter implements Function1 {
    public final AddressResultCallback callback;

    public ResultCallbackAdapter(int kind, AddressResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object result) {
        // A result of another type fails the cast with ClassCastException before the fragment is
        // reached, while null passes the cast unchanged.
        callback.fragment.onAddressLauncherResult((AddressLauncherResult) result);
        // The fragment's return value, if any, is dropped, and Unit is returned.
        return Unit.INSTANCE;
    }
}
