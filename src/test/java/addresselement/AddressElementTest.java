/*
 * Robolectric tests for the address element fragment. They cover launching the address screen with
 * the stored key and passing its result back, reporting a failure when no key is set, filtering
 * the allowed countries and callback equality. Each test gets a fresh host, parent and fragment
 * from the field initialisers.
 */
package addresselement;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.payments.flow.AddressResultHandler;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AddressElementTest {
    private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final FrameLayout parent = new FrameLayout(host);
    private final AddressElementFragment fragment = new AddressElementFragment();

    @Test
    public void launchesTheAddressScreenAndHandsOnItsResult() {
        // The key is static shared state: it is set just before attach, which reads it, and
        // cleared right after so later tests start without one.
        AddressElementFragment.previousPublishableKey = "pk_test";
        fragment.paymentController = new AddressResultHandler();
        fragment.attach(host, parent);
        AddressElementFragment.previousPublishableKey = null;
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        // The launch must carry an exit-animation resource id in its activity options.
        assertEquals(0x7f010033, started.options.getInt("android:activity.animExitRes"));
        // Building the screen from the captured intent checks that the arguments survive the
        // intent round trip.
        AddressElementActivity screen = Robolectric.buildActivity(AddressElementActivity.class, started.intent).setup().get();
        A8.l args = (A8.l) screen.o.getValue();
        assertEquals("pk_test", args.publishableKey);
        // This must be the fragment's own configuration object, not just an equal one.
        assertSame(fragment.configuration, args.config);
        screen.onBackPressed();
        // The back press leaves a result on the screen; receiveResult replays it to the host as an
        // activity result, which must reach the controller as A8.w_2.l.
        shadowOf(host).receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertSame(A8.w_2.l, fragment.paymentController.result);
    }

    @Test
    public void withoutKeyReportsFailedInAHiddenView() {
        // No key is set here, so attach adds a GONE view as the parent's first child instead of
        // launching.
        fragment.attach(host, parent);
        View view = parent.getChildAt(0);
        assertEquals(View.GONE, view.getVisibility());
        // The controller is set only after attach, so J must read it at the time it is called.
        fragment.paymentController = new AddressResultHandler();
        fragment.J(view);
        // The failure arrives as a map whose error entry is itself a map with the code Failed.
        assertEquals("Failed", ((Map) ((Map) fragment.paymentController.error).get("error")).get("code"));
    }

    @Test
    public void allowsOnlyStringCountries() {
        AddressSheetView view = new AddressSheetView(host);
        // Non-string entries are dropped and order is kept, so US, 7, null, CA gives US, CA.
        AddressElementUtils.applyAllowedCountries(view, new bridge.ReadableList(Arrays.asList("US", 7, null, "CA")));
        assertEquals(Arrays.asList("US", "CA"), view.allowedCountries);
    }

    @Test
    public void callbacksOfOneFragmentAreEqual() {
        AddressResultCallback first = new AddressResultCallback(fragment), second = new AddressResultCallback(fragment);
        // Callbacks built on the same fragment must be equal and share a hash code; a different
        // fragment gives an unequal callback.
        assertTrue(first.equals(second) && first.hashCode() == second.hashCode());
        assertNotEquals(first, new AddressResultCallback(new AddressElementFragment()));
    }
}
