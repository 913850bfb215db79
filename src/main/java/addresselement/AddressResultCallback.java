/*
 * Turns AddressElementFragment.onAddressLauncherResult into a function reference for the
 * activity-result adapter. Equality and hashing both come from that reference, so two callbacks
 * over the same fragment compare equal.
 */
package addresselement;

import internal.AdaptedFunctionReference;
import internal.FunctionAdapter;

import kotlin.Function;

public final class AddressResultCallback implements FunctionAdapter {
    public final AddressElementFragment fragment;

    public AddressResultCallback(AddressElementFragment addressElementFragment) {
        this.fragment = addressElementFragment;
    }

    @Override
    public final Function getFunctionReference() {
        // Each call builds a new one-argument reference, naming the method and its JVM signature,
        // bound to the captured fragment.
        return new AdaptedFunctionReference(1, 0, AddressElementFragment.class, this.fragment, "onAddressLauncherResult", "onAddressLauncherResult(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AddressResultCallback) && (obj instanceof FunctionAdapter) && getFunctionReference().equals(((FunctionAdapter) obj).getFunctionReference());
    }

    @Override
    public final int hashCode() {
        return getFunctionReference().hashCode();
    }
}
