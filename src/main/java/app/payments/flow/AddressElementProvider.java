/*
 * Supplies one of several values tied to a single AddressElementActivity, with kind choosing the
 * branch. Kinds 0 to 3 return the activity's Application, its lazily held o value as l, its field
 * m, or the l argument read from the launching intent. Any other kind runs a back-navigation step
 * and returns Unit. The activity is read only when invoke runs, not when the provider is built.
 */
package app.payments.flow;

import A8.l;
import A8.n_2;
import A8.r_2;
import A8.w_2;

import android.app.Application;
import android.content.Intent;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AddressElementProvider implements Function0 {
    public final AddressElementActivity activity;
    public final int kind;

    public AddressElementProvider(AddressElementActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                int AddressElementActivity_addressLauncher = AddressElementActivity.p;

                Application application = activity.getApplication();
                return application;
            }
            case 1: {
                int AddressElementActivity_addressLauncher = AddressElementActivity.p;

                return (l) activity.o.getValue();
            }
            case 2: {
                return activity.m;
            }
            case 3: {
                int AddressElementActivity_addressLauncher = AddressElementActivity.p;
                Intent intent = activity.getIntent();

                l res = (l) intent.getParcelableExtra("com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_args");

                // getParcelableExtra returns null when the extra is absent, so a launch without
                // arguments fails here with IllegalArgumentException instead of passing null on.
                if (res == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return res;
            }
            default: {
                r_2 viewModel = ((r_2) activity.n.getValue());
                n_2 navigator = viewModel.m;
                W1.z_2 navController = navigator.a;
                // The event is sent only when a nav controller is attached and its m() call
                // returns false. If the controller or the callback is null, nothing is sent, and
                // Unit is still returned.
                if (navController != null && !navController.m()) {
                    w_2 event = w_2.l;
                    Function1 callback = navigator.b;
                    if (callback != null) {
                        callback.invoke(event);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
