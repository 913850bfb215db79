/*
 * Launches the address element screen from a hidden fragment and sends the outcome to
 * paymentController. When a publishable key is stored, J registers a launcher whose callback goes
 * through AddressResultCallback to onAddressLauncherResult, then starts the screen with that key
 * and the current configuration. When no key is stored, J reports a failure error instead. The
 * controller gets an error with a null result in one case, and a null error with the result in the
 * other.
 */
package addresselement;

import activityresult.ResultLauncher;

import app.payments.flow.AddressConfiguration;
import app.payments.flow.AddressLaunchArgs;
import app.payments.flow.AddressResultHandler;
import app.payments.flow.ResultCallbackAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import appearance.AddressAppearance;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult;

import compat.ActivityOptionsHelper;

import errors.ErrorType;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AddressElementFragment extends Fragment {
    @Override // androidx.fragment.app.Fragment
    public final void J(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The key comes from the static field, so a key stored through any instance allows
        // launching here; null leads to the error branch.
        String str = previousPublishableKey;
        if (str != null) {
            AddressResultCallback callback = new AddressResultCallback(this);
            Context applicationContext = M().getApplication();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplication(...)");
            // The adapter wraps AddressResultCallback, so the contract's result returns to
            // onAddressLauncherResult on this fragment.
            ResultLauncher registerForActivityResult = registerForActivityResult(new AddressElementActivityContract(), new ResultCallbackAdapter(0, callback));
            AddressConfiguration config = this.configuration;
            Intrinsics.checkNotNullParameter(config, "configuration");
            // The configuration is read at launch time, so changes made to the public field before
            // this call take effect.
            registerForActivityResult.launch(new AddressLaunchArgs(str, config), ActivityOptionsHelper.makeCustomAnimation(applicationContext.getApplicationContext(), 2130772018, 2130772019));
        } else {
            AddressResultHandler controller = this.paymentController;
            // Without a controller, the missing-key error is dropped.
            if (controller == null) {
                return;
            }
            ErrorType[] errorTypes = ErrorType.$VALUES;
            // The error goes first with a null result, the reverse of onAddressLauncherResult,
            // which passes a null error and the result.
            controller.onResult(com.bumptech.glide.c_2.D0("Failed",
                    "No publishable key set. Stripe has not been initialized. Initialize Stripe in your app with the StripeProvider component or the initStripe method.",
                    "No publishable key set. Stripe has not been initialized. Initialize Stripe in your app with the StripeProvider component or the initStripe method.",
                    null, null, null), null);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final View y(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        FrameLayout frameLayout = new FrameLayout(M());
        // The fragment only hosts the launch, so its view stays hidden and takes no space.
        frameLayout.setVisibility(View.GONE);
        return frameLayout;
    }

    // The address screen's result goes on to the controller, as J hands on its error.
    public final void onAddressLauncherResult(AddressLauncherResult result) {
        AddressResultHandler controller = this.paymentController;
        // With no controller set, the result is dropped.
        if (controller != null) {
            controller.onResult(null, result);
        }
    }

    /**
     * The default configuration is a new appearance, an empty list and twenty allowed country
     * codes; callers may replace it before J runs.
     */
    public AddressConfiguration configuration = new AddressConfiguration(new AddressAppearance(), null, EmptyList.INSTANCE, null, null, null, null, CollectionsKt.listOf(new String[]{"AU", "BE", "BR", "CA", "CH", "DE", "ES", "FR", "GB", "IE", "IT", "MX", "NO", "NL", "PL", "RU", "SE", "TR", "US", "ZA"}));
    public AddressResultHandler paymentController;

    /**
     * Static, so every instance shares it; J launches only when it is non-null.
     */
    public static String previousPublishableKey;
}
