package app.payment.adapter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import analytics.AnalyticsRequest;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import bankaccount.*;
import collect.*;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.*;
import consumer.*;
import countryform.*;
import cvc.*;
import dispatch.IoWorkDispatcher;
import editor.EditorValue;
import errors.ApiError;
import fields.TextFieldController;
import flows.MutableFlow;
import java.util.*;
import keyinput.KeyEventBox;
import linkcard.*;
import methodsupport.PaymentMethodSupport;
import model.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import richtext.*;
import status.ResponseCodes;
import text.ResolvableText;
import textinput.*;

@RunWith(RobolectricTestRunner.class)
public class DispatchingFunctionTest {
    static Object call(int kind, Object receiver, Object arg) {
        return new DispatchingFunction(1, receiver, Object.class, "f", "f()", 0, kind).invoke(arg);
    }

    @Test
    public void formEventsAndLabels() {
        form.FormViewModel vm = new form.FormViewModel();
        assertEquals("", ((ResolvableText) call(1, vm, "name")).text);
        ResolvableText label = resolving.ResolvableTexts.fromString("Name");
        call(0, vm, new form.FormEvent("name", label));
        assertSame(label, call(1, vm, "name"));
        assertEquals("", ((ResolvableText) call(1, vm, "city")).text);
        assertEquals("", ((ResolvableText) call(1, vm, null)).text);
    }

    @Test
    public void possibleBrandsUpdateCardFields() {
        cardinput.CardFieldsView view = new cardinput.CardFieldsView("Code");
        view.cardBrandView.setBrand(ScanMode.AmericanExpress);
        call(2, view, List.of(ScanMode.Visa, ScanMode.DinersClub));
        assertEquals(ScanMode.Unknown, view.cardBrandView.getBrand());
        assertEquals(19, view.cardNumberLength);
        assertEquals(ScanMode.Visa, view.cvcEditText.brand);
        assertEquals("Code", view.cvcEditText.label);
        view.cardBrandView.setBrand(ScanMode.DinersClub);
        call(2, view, List.of(ScanMode.DinersClub));
        assertEquals(16, view.cardNumberLength);
        call(2, view, List.of());
        assertEquals(ScanMode.Unknown, view.cvcEditText.brand);
    }

    @Test
    public void authWebViewStartsAndFinishes() {
        Intent start = new Intent().putExtra("client_secret", "pi_1");
        PaymentAuthWebViewActivity done = Robolectric.buildActivity(PaymentAuthWebViewActivity.class, start).setup().get();
        Intent next = new Intent("view");
        call(3, done, next);
        assertSame(next, shadowOf(done).getNextStartedActivity());
        List<Object> sent = IoWorkDispatcher.INSTANCE.sent;
        sent.clear();
        call(4, done, null);
        assertEquals(PaymentAnalyticsEvent.Auth3ds1ChallengeComplete, ((AnalyticsRequest) sent.get(0)).event);
        assertTrue(done.isFinishing());
        assertEquals(0, shadowOf(done).getResultCode());

        PaymentAuthWebViewActivity failed = Robolectric.buildActivity(PaymentAuthWebViewActivity.class, start).setup().get();
        sent.clear();
        ApiError error = new ApiError("declined", null, 402);
        call(4, failed, error);
        AnalyticsRequest failure = (AnalyticsRequest) sent.get(0);
        assertEquals(errorreport.ErrorEvent.AUTH_WEB_VIEW_FAILURE, failure.event);
        assertEquals(402, failure.params.get("status_code"));
        assertEquals(PaymentAnalyticsEvent.Auth3ds1ChallengeError, ((AnalyticsRequest) sent.get(1)).event);
        assertEquals(-1, shadowOf(failed).getResultCode());
        Bundle extras = shadowOf(failed).getResultIntent().getExtras();
        assertEquals("pi_1", extras.getString("client_secret"));
        assertEquals(2, extras.getInt("flow_outcome"));
        assertSame(error, extras.getSerializable("exception"));
        assertTrue(extras.getBoolean("should_cancel_source"));
        assertTrue(failed.isFinishing());
    }

    @Test
    public void simpleHandOffs() {
        ShippingInfoWidget widget = new ShippingInfoWidget();
        call(5, widget, new shipping.CardScanData("Ann", null, "10001"));
        assertEquals("Ann|" + "|10001", widget.name + "|" + widget.phone + "|" + widget.postalCode);
        assertEquals("el", call(6, new elements.ElementsResolver(Map.of("card", "el")), new ElementsRequest("card")));
        session.SessionViewModel session = new session.SessionViewModel(Map.of("id", "s1", "status", "open"));
        call(8, session, new SessionUpdate(Map.of("status", "done")));
        assertEquals(Map.of("id", "s1", "status", "done"), session.state.getValue());
        for (int kind : new int[] {9, 17, 22, 26}) {
            viewmodel.FailureHandler handler = new viewmodel.FailureHandler();
            Exception e = new Exception();
            call(kind, handler, e);
            assertSame(e, handler.error);
        }
        embedded.EmbeddedViewModel embedded = new embedded.EmbeddedViewModel();
        embeddedstate.EmbeddedState state = new embeddedstate.EmbeddedState();
        call(11, embedded, state);
        assertSame(state, embedded.stateFlow.getValue());
        call(12, embedded, null);
        assertNull(embedded.label);
        sheet.SheetViewModel sheetVm = new sheet.SheetViewModel();
        sheet.SheetAction action = new sheet.SheetAction();
        call(18, sheetVm, action);
        assertEquals(List.of(action), sheetVm.handled);
        CvcViewModel cvcVm = new CvcViewModel();
        CvcEvent event = new CvcEvent();
        call(19, cvcVm, event);
        assertEquals(List.of(event), cvcVm.handled);
        coroutines.WorkerJob job = new coroutines.WorkerJob();
        call(21, job, null);
        assertTrue(job.failed);
        assertNull(job.cause);
        List<Object> log = new ArrayList<>();
        Exception e = new Exception();
        sheetloader.SheetStateLoader loader = new sheetloader.SheetStateLoader((m, t) -> log.add(m), log::add);
        assertSame(common.ScanUnit.INSTANCE, call(27, loader, e));
        assertEquals(List.of("Failure loading PaymentSheetState", e), log);
        PaymentMethodSupport support = new PaymentMethodSupport(Set.of("card", "link"), Set.of("card"), Map.of());
        assertEquals(List.of(true, false, true), List.of(call(28, support, "link"), call(-1, support, "link"), call(99, support, "card")));
    }

    @Test
    public void launcherResultPublishesPendingOnlyOnNull() {
        for (int kind : new int[] {10, 13}) {
            List<Object> got = new ArrayList<>();
            launcher.DefaultResult pending = new launcher.DefaultResult();
            MutableFlow flow = new MutableFlow("old");
            bridge.ResultCallback cb = new bridge.ResultCallback((functions.UnaryFunction) got::add, new holders.ResultHolder(pending, flow));
            launcher.LauncherResult result = new launcher.LauncherResult();
            call(kind, cb, result);
            assertNull(flow.getValue());
            call(kind, cb, null);
            assertSame(pending, flow.getValue());
            assertEquals(Arrays.asList(result, null), got);
        }
    }

    static KeyEventBox key(int action, int code, int unicode) {
        return new KeyEventBox(new KeyEvent(action, code) {
            @Override
            public int getUnicodeChar() {
                return unicode;
            }
        });
    }

    static Object type(boolean editable, boolean singleLine, List<Object> out, KeyEventBox... keys) {
        KeyInputHandler h = new KeyInputHandler(new EditorValue(new AnnotatedText("ab"), TextRanges.of(1, 1)), editable, singleLine, new EditHistory(), v -> out.add(((EditorValue) v).text.text + TextRanges.end(((EditorValue) v).selection)));
        Object handled = null;
        for (KeyEventBox k : keys) {
            handled = call(7, h, k);
        }
        out.add(handled);
        out.add(h.editHistory.forceSnapshot);
        return out;
    }

    @Test
    public void hardwareKeys() {
        KeyEventBox x = key(0, KeyEvent.KEYCODE_X, 'x');
        KeyEventBox grave = key(0, KeyEvent.KEYCODE_GRAVE, 0x80000060);
        KeyEventBox left = key(0, KeyEvent.KEYCODE_DPAD_LEFT, 0);
        KeyEventBox tab = key(0, KeyEvent.KEYCODE_TAB, '\t');
        assertEquals(List.of("axb2", true, false), type(true, false, new ArrayList<>(), x));
        assertEquals(List.of(false, false), type(false, false, new ArrayList<>(), x));
        assertEquals(List.of("aèb2", true, false), type(true, false, new ArrayList<>(), grave, key(0, KeyEvent.KEYCODE_E, 'e')));
        assertEquals(List.of("aqb2", true, false), type(true, false, new ArrayList<>(), grave, key(0, KeyEvent.KEYCODE_Q, 'q')));
        assertEquals(List.of("ab0", true, true), type(false, false, new ArrayList<>(), left));
        assertEquals(List.of("a\tb2", true, true), type(true, false, new ArrayList<>(), tab));
        assertEquals(List.of(false, false), type(false, false, new ArrayList<>(), tab));
        assertEquals(List.of(false, true), type(true, true, new ArrayList<>(), tab));
        assertEquals(List.of(false, false), type(true, false, new ArrayList<>(), key(0, KeyEvent.KEYCODE_F1, 0)));
        assertEquals(List.of(false, false), type(true, false, new ArrayList<>(), key(1, KeyEvent.KEYCODE_DPAD_LEFT, 0)));
    }

    @Test
    public void collectResults() {
        BankAccountFormViewModel vm = new BankAccountFormViewModel(new BankFormState("a@b.c", null), "Pay", "Continue");
        vm.savedState.set("has_launched", true);
        call(14, vm, new CollectFailed(new Exception()));
        assertEquals(false, vm.savedState.values.get("has_launched"));
        assertEquals(0x7f1201e5, vm.error.resId);
        call(14, vm, new CollectCancelled());
        assertNull(vm.error);
        PaymentMethodInfo pm = new PaymentMethodInfo();
        call(14, vm, new CollectCompleted(pm, new FinancialSession("fcs"), true, "Bank", "6789"));
        BankFormState state = (BankFormState) vm.formState.getValue();
        BankAccountSummary s = state.summary;
        assertSame(pm, ((NewPaymentMethodSource) s.source).paymentMethod);
        assertEquals("a@b.c|Bank|6789|fcs|null|Pay|false|true", String.join("|", state.email, s.bankName, s.last4, s.sessionId, s.linkedAccountId, s.buttonLabel.text, "" + s.verified, "" + s.instantlyVerified));
        assertThrows(control.UnmatchedBranchException.class, () -> call(14, vm, new CollectResult() { }));
    }

    static BankAccountSummary link(BankAccountFormViewModel vm, DetailsType details) {
        call(15, vm, new LinkCompleted(new LinkResponse(null, new LinkedAccount(new ConsumerPaymentDetails("csmr", details)))));
        return ((BankFormState) vm.formState.getValue()).summary;
    }

    @Test
    public void linkResults() {
        BankAccountFormViewModel vm = new BankAccountFormViewModel(new BankFormState("e", null), "Pay", "Continue");
        BankAccountSummary s = link(vm, new BankAccountDetails("Bank", "1111", true));
        assertEquals("csmr|Bank|1111|null|csmr|Continue|true|false", String.join("|", ((LinkedAccountSource) s.source).id, s.bankName, s.last4, s.sessionId, s.linkedAccountId, s.buttonLabel.text, "" + s.verified, "" + s.instantlyVerified));
        s = link(vm, new CardDetails("Visa", "4242"));
        assertEquals("Visa|4242|Pay|false", String.join("|", s.bankName, s.last4, s.buttonLabel.text, "" + s.verified));
        link(vm, null);
        assertEquals(0x7f1201e5, vm.error.resId);
        vm.showError(null);
        call(15, vm, new LinkCompleted(new LinkResponse(new FinancialSession("f"), null)));
        assertEquals(0x7f1201e5, vm.error.resId);
        call(15, vm, new LinkCancelled());
        assertNull(vm.error);
        assertThrows(control.UnmatchedBranchException.class, () -> link(vm, new DetailsType() { }));
    }

    @Test
    public void cardResultTogglesLinkCard() {
        Map settings = Map.of("mode", "full");
        LinkCardViewModel vm = new LinkCardViewModel(new PaymentMethodSupport(Set.of(), Set.of(), settings), new LinkCardState(ResponseCodes.Disabled, null, "err"));
        call(16, vm, new cardscan.CardResult("4000056655665556"));
        LinkCardState state = (LinkCardState) vm.state.getValue();
        assertEquals(List.of(ResponseCodes.Enabled, "card", "5556", settings, "err"), List.of(state.enabled, state.data.type, state.data.last4, state.data.settings, state.error));
        call(16, vm, null);
        state = (LinkCardState) vm.state.getValue();
        assertEquals(ResponseCodes.Disabled, state.enabled);
        assertNull(state.data);
    }

    @Test
    public void cvcInputKeptOnlyWithinBrandLength() {
        CvcController controller = new CvcController(new CvcState(new CvcValue("", ScanMode.Visa), true));
        call(20, controller, "123");
        call(20, controller, "1234");
        CvcState state = (CvcState) controller.state.getValue();
        assertEquals("123", state.cvc.text);
        assertTrue(state.complete);
    }

    @Test
    public void countryChoices() {
        TextFieldController phone = new TextFieldController(raw -> "+" + raw);
        TextFieldController search = new TextFieldController(raw -> raw);
        phone.setRawValue("555");
        search.setRawValue("ca");
        CountryFormViewModel vm = new CountryFormViewModel(new CountryFormState(null, true, "US"), phone, search);
        CountryOption ca = new CountryOption("CA", "Canada");
        call(23, vm, ca);
        CountryFormState state = (CountryFormState) vm.state.getValue();
        assertEquals(List.of("+", "", ca, true, "US"), List.of(phone.rawValue, search.rawValue, state.selected, state.loading, state.code));
        phone.setRawValue("1");
        call(23, vm, ca);
        assertEquals("1", phone.rawValue);
        assertSame(state, vm.state.getValue());
        CountryOption mx = new CountryOption("MX", "Mexico");
        call(24, vm, mx);
        state = (CountryFormState) vm.state.getValue();
        assertEquals(List.of(mx, false, "US"), List.of(state.selected, state.loading, state.code));
        call(25, vm, ca);
        state = (CountryFormState) vm.state.getValue();
        assertEquals(List.of(mx, "CA", "Canada"), List.of(state.selected, state.code, search.rawValue));
    }
}
