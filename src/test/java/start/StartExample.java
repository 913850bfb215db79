/*
 * start runs the card-scan, web-authentication, mandate and bank-account screens after two address
 * runs, one with a publishable key and one without. address attaches the fragment to a fresh host,
 * follows any activity it launches, backs out and feeds the result back to the host. The other
 * methods only format output. Both address runs share the static previousPublishableKey, so each
 * call sets it before attaching.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import addresselement.AddressElementFragment;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;
import app.payments.flow.AddressResultHandler;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;
import com.stripe.android.ui.core.cardscan.CardScanActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

// Starts the app's screens as the host would, on input made here, and prints what each step shows.
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        System.out.println("1. Address element");
        address("pk_test_example");
        address(null);

        System.out.println("2. Card scan");
        CardScanActivity scan = Robolectric.buildActivity(CardScanActivity.class).setup().get();
        print("  view:", scan.findViewById(android.R.id.content));
        // The scanner passes the number to the activity's result callback; the result intent read
        // next carries it back as a CardScanSheetResult.
        scan.scanner.scan("4242424242424242");
        finished("after the scan", scan, ((CardScanSheetResult) shadowOf(scan).getResultIntent().getParcelableExtra("CardScanActivityResult")).cardNumber);

        System.out.println("3. Web authentication, Bacs mandate, bank-account sheet");
        // Extras the activity reads at setup; after back, the result extras are read for the same
        // client_secret key and a flow_outcome.
        Intent intent = new Intent().putExtra("url", "https://example.com/3ds").putExtra("client_secret", "pi_1_secret_2");
        PaymentAuthWebViewActivity web = Robolectric.buildActivity(PaymentAuthWebViewActivity.class, intent).setup().get();
        print("  view:", web.findViewById(android.R.id.content));
        System.out.println("  loaded: " + shadowOf(web.k().d).getLastLoadedUrl());
        web.onBackPressed(); // its web view has no history to go back in
        Bundle extras = shadowOf(web).getResultIntent().getExtras();
        finished("after back", web, extras.getString("client_secret") + " outcome " + extras.getInt("flow_outcome"));
        BacsMandateConfirmationActivity bacs = Robolectric.buildActivity(BacsMandateConfirmationActivity.class).setup().get();
        bacs.onBackPressed();
        System.out.println("  Bacs mandate after back: view model got " + name(bacs.i().lastAction));
        FinancialConnectionsSheetActivity sheet = Robolectric.buildActivity(FinancialConnectionsSheetActivity.class).setup().get();
        print("  bank-account sheet view:", sheet.findViewById(android.R.id.content));
        System.out.println("  bank-account sheet result " + sheet.k().a + "; it registers no back callback");
    }

    private static void address(String key) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(host);
        AddressElementFragment fragment = new AddressElementFragment();
        fragment.paymentController = new AddressResultHandler();
        // Static, so it must be set before attach; the second run overwrites the first run's
        // value.
        AddressElementFragment.previousPublishableKey = key;
        System.out.println(key == null ? " no publishable key" : " publishable key " + key);
        // The stubbed attach inflates the fragment's view into parent and then calls its
        // view-created hook, which may launch the address activity.
        fragment.attach(host, parent);
        print("  fragment view:", parent.getChildAt(0));
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        // Null when nothing was launched for a result; then only the controller's error is
        // printed.
        if (started == null) {
            System.out.println("  nothing launched; controller error: " + fragment.paymentController.error);
            return;
        }
        System.out.println("  launched " + started.intent.getComponent().getShortClassName());
        AddressElementActivity screen = Robolectric.buildActivity(AddressElementActivity.class, started.intent).setup().get();
        System.out.println("  arguments: key " + ((A8.l) screen.o.getValue()).publishableKey);
        for (Object[] entry : screen.m.a.composer.drawn) System.out.println("  drew " + Arrays.toString(names(entry)));
        // Back closes the screen; its result extra is printed by name, so a result without its own
        // toString shows as its class.
        screen.onBackPressed();
        finished("after back", screen, name(shadowOf(screen).getResultIntent().getSerializableExtra(
                com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.EXTRA_RESULT)));
        // Replays the screen's result code and intent to the host, whose onActivityResult hands
        // them to the launcher registered under that request code; this must follow back, which
        // sets the result.
        shadowOf(host).receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        System.out.println("  controller result: " + name(fragment.paymentController.result));
    }

    private static void finished(String step, Activity a, Object result) {
        // Prints OK for RESULT_OK and the raw code otherwise, such as 0 for RESULT_CANCELED.
        int code = shadowOf(a).getResultCode();
        System.out.println("  " + step + ": " + a.getClass().getSimpleName() + " finishing " + a.isFinishing()
                + ", result " + (code == Activity.RESULT_OK ? "OK" : code) + ": " + result);
    }

    private static void print(String label, View v) {
        System.out.println(label);
        print(v, "    ");
    }

    // The view tree: class, id name, visibility.
    private static void print(View v, String indent) {
        // Views without an id print none; others show their resource entry name after @.
        String id = v.getId() == View.NO_ID ? "" : " @" + v.getResources().getResourceEntryName(v.getId());
        System.out.println(indent + v.getClass().getSimpleName() + id + (v.getVisibility() == View.GONE ? " (gone)" : ""));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), indent + "  ");
        }
    }

    private static Object[] names(Object[] entry) {
        Object[] out = new Object[entry.length];
        for (int i = 0; i < entry.length; i++) out[i] = name(entry[i]);
        return out;
    }

    // A value the app made: its own text if it has one, else its class.
    private static Object name(Object o) {
        try {
            // getMethod also finds an inherited public toString, so its declaring class tells
            // whether the class overrides it: a String comes back as itself, an object relying on
            // Object's toString as its class name. Null passes through.
            return o == null || o.getClass().getMethod("toString").getDeclaringClass() != Object.class ? o : o.getClass().getName();
        } catch (NoSuchMethodException e) {
            throw new AssertionError(e);
        }
    }
}
