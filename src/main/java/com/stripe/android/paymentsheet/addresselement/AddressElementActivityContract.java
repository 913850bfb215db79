/*
 * createIntent puts the launch input under EXTRA_ARGS, and parseResult reads back what
 * AddressElementActivity stored under EXTRA_RESULT.
 */
package com.stripe.android.paymentsheet.addresselement;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

// Starts the address screen with the launch arguments and reads back its result.
public final class AddressElementActivityContract extends activityresult.ResultContract {
    public static final String EXTRA_ARGS = "com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_args";
    /**
     * AddressElementActivity writes its result under this same key, so both sides must keep it
     * unchanged.
     */
    public static final String EXTRA_RESULT = "com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_result";

    @Override
    public Intent createIntent(Context context, Object input) {
        // input must be Parcelable, or the cast throws ClassCastException.
        return new Intent(context, AddressElementActivity.class).putExtra(EXTRA_ARGS, (Parcelable) input);
    }

    // No reply, as when the screen is closed by the system, counts as closed without an address.
    @Override
    public Object parseResult(int resultCode, Intent data) {
        // resultCode is not consulted; only the presence of the extra decides the result.
        Object result = data == null ? null : data.getSerializableExtra(EXTRA_RESULT);
        return result != null ? result : A8.w_2.l;
    }
}
