package app.payments.flow;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import java.util.*;
import java.util.regex.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DispatchingFunction1Test {
    static final Object BACK = bacs.BackPressedAction.INSTANCE;
    static Object f(int id, Object captured, Object arg) {
        return new DispatchingFunction1(id, captured).invoke(arg);
    }

    @Test
    public void addressGraphShowsInputThenAutocompleteWithCountry() {
        AddressElementActivity a = Robolectric.setupActivity(AddressElementActivity.class);
        List<Object[]> drawn = a.navController.composer.drawn;
        assertEquals("InputAddress", drawn.get(0)[0]);
        a.navController.navigate("Autocomplete?country=DE");
        assertArrayEquals(new Object[]{"Autocomplete", a, "DE"}, drawn.get(1));
    }

    @Test
    public void backPressesGoToEachActivitysCallback() {
        PaymentAuthWebViewActivity web = Robolectric.setupActivity(PaymentAuthWebViewActivity.class);
        Shadows.shadowOf(web.k().d).pushEntryToHistory("https://a.test/1");
        Shadows.shadowOf(web.k().d).pushEntryToHistory("https://a.test/2");
        web.onBackPressed();
        assertFalse(web.isFinishing());
        web.onBackPressed();
        assertTrue(web.isFinishing());
        BacsMandateConfirmationActivity bacs = Robolectric.setupActivity(BacsMandateConfirmationActivity.class);
        bacs.onBackPressed();
        assertSame(BACK, bacs.i().lastAction);
        sheet.SheetViewModel sheetModel = new sheet.SheetViewModel();
        new sheet.SheetFragment(bacs, sheetModel);
        bacs.onBackPressed();
        assertTrue(sheetModel.dismissed);
    }

    @Test
    public void stateCallbacks() {
        InputViewModel input = new InputViewModel();
        input.onQueryChanged.invoke("Main St");
        assertEquals("Main St", input.query);
        connections.ConnectionsState c = (connections.ConnectionsState) f(2, Uri.parse("app://cb#code=x"),
                new connections.ConnectionsState(true, new manifest.SessionManifest("https://h/a?id=1"), null, null));
        assertEquals("https://h/a?id=1&startPolling=true&code=x", ((connections.OpenUrl) c.viewEffect).url);
        assertTrue(c.stage == connections.AuthStage.INTERMEDIATE_DEEPLINK && !c.retainedOnLaunch && c.manifest != null);
        assertThrows(NullPointerException.class, () -> f(2, Uri.parse("app://cb"), new connections.ConnectionsState(true, null, null, null)));
        assertEquals(Boolean.TRUE, f(12, new confirm.ConfirmationArgs(new confirm.ConfirmOptions(true)), true));
        assertEquals(Boolean.FALSE, f(12, new confirm.ConfirmationArgs(new confirm.ConfirmOptions(false)), true));
        assertEquals("v", ((events.ViewState) f(9, new elements.ValueElement("v"), new events.ViewState("old"))).value);
    }

    @Test
    public void primaryButtonStates() {
        elements.CompletionElement form = new elements.CompletionElement(new elements.ElementController(
                new elements.ElementState(new flows.StateFlowHolder(new forms.FormState(true)))));
        sheet.ButtonUiState done = (sheet.ButtonUiState) f(8, form, new forms.Completed());
        assertTrue(done.enabled && done.complete && !done.processing);
        assertFalse(((sheet.ButtonUiState) f(8, form, new forms.Completion() {})).complete);
        int[] clicks = {0};
        elements.ButtonElement button = new elements.ButtonElement(new elements.ButtonConfig(true), () -> clicks[0]++);
        sheet.ButtonUiState b = (sheet.ButtonUiState) f(10, button, new sheet.FormSheetState(true, false));
        assertTrue(!b.enabled && b.processing && !b.complete);
        ((functions.Function0) b.onClick).invoke();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void signUpStateRebuildsInputOnlyForThirdState() {
        signup.SignUpInput old = new signup.SignUpInput("a@b.c", null, null);
        signup.SignUpController c = new signup.SignUpController(new signup.SignUpUiState(old, true, false, status.SignUpState.InputtingEmail));
        c.errorState.set("error");
        c.firstField.text.value = "x@y.z";
        c.secondField.text.value = "555";
        c.thirdField.text.value = "Ann";
        f(11, c, status.SignUpState.VerifyingEmail);
        signup.SignUpUiState s = (signup.SignUpUiState) c.state.getValue();
        assertTrue(s.input == old && s.signUpEnabled && s.signUpState == status.SignUpState.VerifyingEmail && c.errorState.get() == null);
        f(11, c, status.SignUpState.InputtingRemainingFields);
        s = (signup.SignUpUiState) c.state.getValue();
        assertEquals("x@y.z 555 Ann", s.input.email + " " + s.input.phone + " " + s.input.name);
    }

    @Test
    public void bankAccountResultSettlesPromiseThenCleansUp() {
        Object[][] cases = {
            {new collect.CollectCompleted(new collect.CollectResponse(new intents.PaymentIntentModel("pi_1", StripeIntent$Status.RequiresConfirmation))), true, "{paymentIntent={id=pi_1, status=RequiresConfirmation}}"},
            {new collect.CollectCompleted(new collect.CollectResponse(new intents.SetupIntentModel("si_1", StripeIntent$Status.RequiresConfirmation))), false, "{setupIntent={id=si_1, status=RequiresConfirmation}}"},
            {new collect.CollectCompleted(new collect.CollectResponse(new intents.SetupIntentModel("si_2", StripeIntent$Status.RequiresPaymentMethod))), false, "Canceled"},
            {new collect.CollectCancelled(), true, "Canceled"},
            {new collect.CollectFailed(new IllegalStateException("boom")), true, "boom"}};
        for (Object[] k : cases) {
            bridge.PromiseHandle promise = new bridge.PromiseHandle();
            module.CollectBankAccountModule m = new module.CollectBankAccountModule(promise, (Boolean) k[1], "host");
            f(15, m, k[0]);
            Map<?, ?> error = (Map<?, ?>) ((Map<?, ?>) promise.value).get("error");
            assertEquals(k[2], error == null ? promise.value.toString() : k[2].equals("boom") ? error.get("message") : error.get("code"));
            assertNull(m.hostContext);
        }
    }

    @Test
    public void selectionCallbacks() {
        List<Object> sent = new ArrayList<>();
        f(16, (sheet.ActionHandler) sent::add, new lpm.SelectedLpm("sepa_debit"));
        methods.PaymentMethodOption option = new methods.PaymentMethodOption();
        f(20, (events.EventHandler) sent::add, option);
        assertEquals("sepa_debit", ((sheet.LpmSelected) sent.get(0)).code);
        assertSame(option, ((events.MethodSelected) sent.get(1)).option);
        widgets.Host host = new widgets.Host();
        assertSame(host, ((hosts.HostLauncher) f(21, null, host)).host);
        assertEquals(Boolean.TRUE, f(19, new codes.CodeValidator(6), "123456"));
        assertEquals(Boolean.FALSE, f(19, new codes.CodeValidator(6), "12a456"));
    }

    @Test
    public void saveToLinkTracksThenSavesOrFinishes() {
        linking.LinkNavigator nav = new linking.LinkNavigator();
        analytics.EventTracker tracker = new analytics.EventTracker();
        linking.SaveToLinkViewModel vm = new linking.SaveToLinkViewModel(tracker, nav, () -> "saved");
        f(24, vm, new linking.SaveState(new linking.AsyncValue(new intents.ConsumerSession(false))));
        assertEquals("click.save_to_link", ((analytics.ClickEvent) tracker.tracked.get(0)).name);
        assertTrue("saved".equals(vm.saveResult) && !nav.finished);
        f(24, vm, new linking.SaveState(new linking.AsyncValue(new intents.ConsumerSession(true))));
        assertTrue(nav.finished && tracker.tracked.size() == 2);
    }

    @Test
    public void serializationCallbacks() {
        List<Object> marks = List.of("Marker");
        descriptors.ClassDescriptor poly = polymorphic.DescriptorFactory.build("kotlinx.serialization.Polymorphic", null,
                new descriptors.Descriptor[0], new A8.g_2(22, new Ya.d_2(new Ca.f_2(String.class))));
        assertArrayEquals(new String[]{"type", "value"}, poly.elementNames);
        assertEquals("value: kotlinx.serialization.Polymorphic<String>", f(25, poly, 1));
        assertEquals(Collections.emptyList(), poly.annotations);
        assertSame(marks, polymorphic.DescriptorFactory.build("Obj", null, new descriptors.Descriptor[0],
                new DispatchingFunction1(26, new builtins.ObjectSerializerImpl(marks))).annotations);
        assertEquals("v: kotlin.String", f(27, new builtins.InlineDescriptor("Id", "v", builtins.StringDescriptor.DESCRIPTOR), 0));
        encoding.TreeEncoder enc = new encoding.TreeEncoder();
        enc.tagStack.addAll(List.of("a", "b"));
        json.JsonNode node = new json.JsonNode();
        f(28, enc, node);
        assertEquals(Map.of("b", node), enc.content);
    }

    @Test
    public void layoutAndComposeCallbacks() {
        viewbounds.BoundsHolder holder = new viewbounds.BoundsHolder();
        f(3, holder, new layout.Coordinates(1, 2, 3, 4));
        assertEquals(6f, holder.bounds.bottom, 0f);
        layout.PlaceableItem item = new layout.PlaceableItem();
        item.x = 5;
        f(4, item, new layout.PlacementArea());
        assertTrue(item.placed && item.x == 0);
        semantics.SemanticsReceiver r = new semantics.SemanticsReceiver();
        f(18, new sheet.DescriptionItem(new sheet.ItemText("Pay")), r);
        assertEquals("Pay", r.contentDescription);
        Matcher m = Pattern.compile("(a)(b)").matcher("ab");
        m.find();
        assertEquals("b", f(13, new text.GroupList(m), 2));
        lazy.ItemScope list = new lazy.ItemScope();
        f(23, new rows.RowContent("Bank"), list);
        assertSame(rows.RowContents.FIRST_ITEM, list.items.get(0));
        runtime.ComposerImpl composer = new S.p_2(RuntimeEnvironment.getApplication());
        ((composelambda.ComposableLambda) list.items.get(1)).invoke(null, composer, 0);
        assertArrayEquals(new Object[]{"Row", "Bank"}, composer.drawn.get(0));
    }

    @Test
    public void viewCallbacks() {
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        widgets.BecsDebitWidgetView becs = new widgets.BecsDebitWidgetView(ctx);
        String[] prefixes = {"0823", "01", "00", "03", "73", "06", "80", "99"};
        int[] lengths = {9, 9, 9, 6, 6, 8, 4, 5};
        for (int i = 0; i < prefixes.length; i++) {
            f(5, becs, new widgets.Bank("Bank" + i, prefixes[i]));
            assertEquals(lengths[i], becs.getViewBinding$payments_core_release().accountNumberEditText.minLength);
        }
        assertEquals("Bank7", becs.getViewBinding$payments_core_release().bankInfoLayout.helperText);
        f(5, becs, null);
        assertTrue(becs.getViewBinding$payments_core_release().bankInfoLayout.helperText == null && !becs.getViewBinding$payments_core_release().bankInfoLayout.helperTextEnabled);
        widgets.CountryAddressView address = new widgets.CountryAddressView(ctx);
        address.postalCodeEditText.setText("12345");
        address.postalCodeEditText.setShouldShowError(true);
        f(6, address, new country.CountryCode("US"));
        assertTrue(address.postalCodeContainer.getVisibility() == 0 && address.postalCodeEditText.getText().length() == 0 && !address.postalCodeEditText.shouldShowError);
        f(6, address, new country.CountryCode("DE"));
        assertEquals(8, address.postalCodeContainer.getVisibility());
        ImageView image = new ImageView(ctx);
        f(99, image, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        android.graphics.drawable.Drawable shown = image.getDrawable();
        f(99, image, null);
        assertTrue(shown != null && image.getVisibility() == 8 && image.getDrawable() == shown);
    }
}
