/*
 * Drives DispatchingFunction1, a one-argument function whose integer id picks a branch and whose
 * captured value is the receiver that branch reads or updates. The helper f builds a fresh
 * instance for each call. The tests group the ids by area: address navigation, back presses,
 * connection and confirmation state, primary button state, sign-up, bank account results sent to a
 * promise, selection, save-to-link, serialization descriptors, layout, compose, and view updates.
 * Some branches are reached through activities or controllers rather than through f.
 */
package app.payments.flow;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;
import collect.*;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.paymentsheet.addresselement.*;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import connections.*;
import descriptors.*;
import elements.*;
import forms.*;
import intents.*;
import java.util.*;
import java.util.regex.*;
import kotlin.jvm.functions.Function0;
import linking.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import sheet.*;
import signup.*;
import status.*;

@RunWith(RobolectricTestRunner.class)
public class DispatchingFunction1Test {
    static Object f(int id, Object captured, Object arg) {
        return new DispatchingFunction1(id, captured).invoke(arg);
    }

    @Test
    public void addressGraph() {
        AddressLaunchArgs args = new AddressLaunchArgs("pk_test", null);
        AddressElementActivity a = Robolectric.buildActivity(AddressElementActivity.class, new AddressElementActivityContract().createIntent(RuntimeEnvironment.getApplication(), args)).setup().get();
        List<Object[]> d = a.m.a.composer.drawn;
        // Starting the activity draws the input screen first; the autocomplete route then draws
        // its screen with the country taken from the query.
        a.m.a.navigate("Autocomplete?country=DE");
        assertArrayEquals(new Object[]{"InputAddressScreen", args}, d.get(0));
        assertArrayEquals(new Object[]{"AutocompleteScreen", a.getApplication(), "DE"}, d.get(1));
    }

    @Test
    public void backPresses() {
        PaymentAuthWebViewActivity web = Robolectric.setupActivity(PaymentAuthWebViewActivity.class);
        Shadows.shadowOf(web.k().d).pushEntryToHistory("a");
        Shadows.shadowOf(web.k().d).pushEntryToHistory("b");
        // The first back press steps back through the web history and keeps the activity; the
        // second, with no earlier page left, finishes it.
        web.onBackPressed();
        assertFalse(web.isFinishing());
        web.onBackPressed();
        assertTrue(web.isFinishing());
        BacsMandateConfirmationActivity mandate = Robolectric.setupActivity(BacsMandateConfirmationActivity.class);
        mandate.onBackPressed();
        assertSame(bacs.BackPressedAction.INSTANCE, mandate.i().lastAction);
        SheetViewModel sheet = new SheetViewModel();
        // Once a sheet fragment exists for the mandate activity, back is routed to that sheet's
        // view model, which is then dismissed.
        new SheetFragment(mandate, sheet);
        mandate.onBackPressed();
        assertTrue(sheet.dismissed);
    }

    @Test
    public void stateCallbacks() {
        InputViewModel input = new InputViewModel();
        input.onQueryChanged.invoke("q");
        assertEquals("q", input.query);
        // Id 2 appends startPolling and the deep-link fragment to the manifest URL, emits it as an
        // OpenUrl effect and moves to the intermediate deep-link stage. With a null Uri and no
        // manifest, it throws.
        ConnectionsState c = (ConnectionsState) f(2, Uri.parse("app://cb#code=x"),
                new ConnectionsState(true, new manifest.SessionManifest("h?id=1"), null, null));
        assertEquals("h?id=1&startPolling=true&code=x", ((OpenUrl) c.viewEffect).url);
        assertSame(AuthStage.INTERMEDIATE_DEEPLINK, c.stage);
        assertThrows(NullPointerException.class, () -> f(2, null, new ConnectionsState(true, null, null, null)));
        assertEquals(false, f(12, new confirm.ConfirmationArgs(new confirm.ConfirmOptions(false)), true));
        assertEquals("v", ((events.ViewState) f(9, new ValueElement("v"), new events.ViewState(0))).value);
    }

    @Test
    public void primaryButtonStates() {
        CompletionElement form = new CompletionElement(new ElementController(new ElementState(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new FormState(true)))));
        ButtonUiState done = (ButtonUiState) f(8, form, new Completed());
        assertTrue(done.enabled && done.complete && !done.processing);
        assertFalse(((ButtonUiState) f(8, form, new Completion() {})).complete);
        int[] clicks = {0};
        ButtonElement button = new ButtonElement(new ButtonConfig(true), () -> clicks[0]++);
        // With this sheet state, id 10 gives a disabled, processing button whose onClick still
        // calls the element's action once.
        ButtonUiState b = (ButtonUiState) f(10, button, new FormSheetState(true, false));
        assertTrue(!b.enabled && b.processing);
        ((Function0) b.onClick).invoke();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void signUpState() {
        SignUpController c = new SignUpController(new SignUpUiState(null, true, false, SignUpState.InputtingEmail));
        c.errorState.set("error");
        c.firstField.text.value = "x@y.z";
        // Id 11 clears the input and the error on moving to email verification; moving on to the
        // remaining fields copies the entered email into the input.
        f(11, c, SignUpState.VerifyingEmail);
        assertTrue(((SignUpUiState) c.state.getValue()).input == null && c.errorState.get() == null);
        f(11, c, SignUpState.InputtingRemainingFields);
        SignUpUiState s = (SignUpUiState) c.state.getValue();
        assertTrue(s.input.email.equals("x@y.z") && s.signUpState == SignUpState.InputtingRemainingFields);
    }

    static CollectCompleted done(IntentModel intent) {
        return new CollectCompleted(null, null, false, null, null, new CollectResponse(intent));
    }

    @Test
    public void bankAccountResult() {
        StripeIntent$Status ok = StripeIntent$Status.RequiresConfirmation, no = StripeIntent$Status.RequiresPaymentMethod;
        // Each case holds a collect result, the constructor flag, and text the promise value must
        // contain. Payment and setup intents are returned under their own keys. A setup intent
        // with status RequiresPaymentMethod resolves as Canceled, as a cancellation does, and a
        // failure carries its message. Every case clears the host context afterwards.
        Object[][] cases = {
            {done(new PaymentIntentModel("p", ok)), true, "{paymentIntent={"},
            {done(new SetupIntentModel("s", ok)), false, "{setupIntent={"},
            {done(new SetupIntentModel("s", no)), false, "code=Canceled"},
            {new CollectCancelled(), true, "code=Canceled"},
            {new CollectFailed(new IllegalStateException("boom")), true, "message=boom"}};
        for (Object[] k : cases) {
            bridge.PromiseHandle promise = new bridge.PromiseHandle();
            module.CollectBankAccountModule m = new module.CollectBankAccountModule(promise, (Boolean) k[1], "host");
            f(15, m, k[0]);
            assertTrue(promise.value.toString().contains((String) k[2]));
            assertNull(m.hostContext);
        }
    }

    @Test
    public void selectionCallbacks() {
        SheetViewModel sheet = new SheetViewModel();
        events.PaymentMethodsViewModel list = new events.PaymentMethodsViewModel();
        methods.PaymentMethodOption option = new methods.PaymentMethodOption();
        widgets.Host host = new widgets.Host();
        f(16, sheet, new lpm.SelectedLpm("card"));
        f(20, list, option);
        assertEquals("card", ((LpmSelected) sheet.handled.get(0)).code);
        assertSame(option, list.selected);
        assertSame(host, ((hosts.HostLauncher) f(21, null, host)).host);
        assertEquals(true, f(19, new codes.CodeValidator(6), "123456"));
    }

    @Test
    public void saveToLink() {
        LinkNavigator nav = new LinkNavigator();
        SaveToLinkViewModel vm = new SaveToLinkViewModel(new analytics.EventTracker(), nav, () -> "saved");
        // Id 24 tracks a save click on each call. With a session built from false it stores the
        // save result and leaves the navigator open; with true it finishes the navigator.
        f(24, vm, new SaveState(new AsyncValue(new ConsumerSession(false))));
        assertEquals("click.save_to_link", ((analytics.ClickEvent) vm.tracker.tracked.get(0)).name);
        assertTrue("saved".equals(vm.saveResult) && !nav.finished);
        f(24, vm, new SaveState(new AsyncValue(new ConsumerSession(true))));
        assertTrue(nav.finished && vm.tracker.tracked.size() == 2);
    }

    @Test
    public void serializationCallbacks() {
        List<Object> marks = List.of("Marker");
        // The polymorphic descriptor has the elements type and value, and id 25 prints element 1
        // with its serial name.
        ClassDescriptor poly = polymorphic.DescriptorFactory.build("P", null, new Descriptor[0], new A8.g_2(22, new Ya.d_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class))));
        assertArrayEquals(new String[]{"type", "value"}, poly.elementNames);
        assertEquals("value: kotlinx.serialization.Polymorphic<String>", f(25, poly, 1));
        assertSame(marks, polymorphic.DescriptorFactory.build("O", null, null, new DispatchingFunction1(26, new builtins.ObjectSerializerImpl(marks))).annotations);
        assertEquals("v: kotlin.String", f(27, new builtins.InlineDescriptor("Id", "v", builtins.StringDescriptor.DESCRIPTOR), 0));
        encoding.TreeEncoder enc = new encoding.TreeEncoder();
        enc.tagStack.addAll(List.of("a", "b"));
        // Id 28 stores the node under the last tag pushed, so b is the only key written.
        f(28, enc, new json.JsonNode());
        assertEquals(Set.of("b"), enc.content.keySet());
    }

    @Test
    public void layoutAndComposeCallbacks() {
        viewbounds.BoundsHolder holder = new viewbounds.BoundsHolder();
        f(3, holder, new layout.Coordinates(1, 2, 3, 4));
        assertEquals(6f, holder.bounds.bottom, 0f);
        layout.PlaceableItem item = new layout.PlaceableItem();
        f(4, item, new layout.PlacementArea());
        assertEquals(List.of(0, 0), List.of(item.x, item.y));
        semantics.SemanticsReceiver r = new semantics.SemanticsReceiver();
        f(18, new DescriptionItem(new ItemText("Pay")), r);
        assertEquals("Pay", r.contentDescription);
        Matcher m = Pattern.compile("(a)(b)").matcher("ab");
        m.matches();
        assertEquals("b", f(13, new text.GroupList(m), 2));
        lazy.ItemScope list = new lazy.ItemScope();
        f(23, new rows.RowContent("Bank"), list);
        // Id 23 adds two items: the first keyed by FIRST_ITEM, and the second a composable that
        // draws a Row with the row's text.
        assertSame(rows.RowContents.FIRST_ITEM, list.intervals.items.get(0)[2]);
        runtime.ComposerImpl composer = new S.p_2(RuntimeEnvironment.getApplication());
        ((composelambda.ComposableLambda) list.intervals.items.get(1)[2]).invoke(null, composer, 0);
        assertArrayEquals(new Object[]{"Row", "Bank"}, composer.drawn.get(0));
    }

    @Test
    public void viewCallbacks() {
        android.app.Application ctx = RuntimeEnvironment.getApplication();
        widgets.BecsDebitWidgetView becs = new widgets.BecsDebitWidgetView(ctx);
        String[] prefixes = {"0823", "73", "06", "80", "99"};
        // Id 5 sets the minimum account number length from each bank's prefix, giving 9, 6, 8, 4
        // and 5 here, and shows the latest bank's name as helper text. Null clears the helper text
        // and disables it.
        for (int i = 0; i < 5; i++) {
            f(5, becs, new widgets.Bank("Bank" + i, prefixes[i]));
            assertEquals("96845".charAt(i) - '0', becs.accountNumberEditText.minLength);
        }
        assertEquals("Bank4", becs.bankInfoLayout.helperText);
        f(5, becs, null);
        assertTrue(becs.bankInfoLayout.helperText == null && !becs.bankInfoLayout.helperTextEnabled);
        widgets.CountryAddressView address = new widgets.CountryAddressView(ctx);
        address.postalCodeEditText.setText("12345");
        // Id 6 shows the postal code container and empties it for US, and hides it with GONE for
        // DE.
        f(6, address, new country.CountryCode("US"));
        assertTrue(address.postalCodeContainer.getVisibility() == 0 && address.postalCodeEditText.length() == 0);
        f(6, address, new country.CountryCode("DE"));
        assertEquals(8, address.postalCodeContainer.getVisibility());
        ImageView image = new ImageView(ctx);
        // Id 99 shows a bitmap when one is given; null hides the view with GONE but leaves the old
        // drawable in place.
        f(99, image, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        Object shown = image.getDrawable();
        f(99, image, null);
        assertTrue(shown != null && image.getVisibility() == 8 && image.getDrawable() == shown);
    }
}
