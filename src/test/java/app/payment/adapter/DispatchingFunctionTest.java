package app.payment.adapter;

import static android.view.KeyEvent.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import analytics.AnalyticsRequest;
import android.content.Intent;
import android.view.KeyEvent;
import bankaccount.*;
import collect.*;
import com.stripe.android.view.*;
import consumer.*;
import countryform.*;
import cvc.*;
import editor.EditorValue;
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
import textinput.*;

@RunWith(RobolectricTestRunner.class)
public class DispatchingFunctionTest {
    static Object c(int kind, Object receiver, Object arg) {
        return new DispatchingFunction(1, receiver, Object.class, "f", "f()", 0, kind).invoke(arg);
    }

    static String text(Object t) {
        return ((text.ResolvableText) t).text;
    }

    @Test
    public void formLabelsAndCardBrands() {
        form.FormViewModel vm = new form.FormViewModel();
        assertEquals("", text(c(1, vm, "name")));
        c(0, vm, new form.FormEvent("name", resolving.ResolvableTexts.fromString("Name")));
        assertEquals(asList("Name", "", ""), asList(text(c(1, vm, "name")), text(c(1, vm, "id")), text(c(1, vm, null))));
        cardinput.CardFieldsView v = new cardinput.CardFieldsView("Code");
        v.cardBrandView.setBrand(ScanMode.AmericanExpress);
        c(2, v, asList(ScanMode.Visa, ScanMode.DinersClub));
        assertEquals("[Unknown, 19, Visa, Code]", asList(v.cardBrandView.getBrand(), v.cardNumberLength, v.cvcEditText.brand, v.cvcEditText.label).toString());
        c(2, v, asList());
        assertEquals(ScanMode.Unknown, v.cvcEditText.brand);
    }

    @Test
    public void authWebView() {
        List<Object> sent = dispatch.IoWorkDispatcher.INSTANCE.sent;
        Intent start = new Intent().putExtra("client_secret", "pi");
        PaymentAuthWebViewActivity a = Robolectric.buildActivity(PaymentAuthWebViewActivity.class, start).setup().get();
        c(3, a, start);
        assertSame(start, shadowOf(a).getNextStartedActivity());
        sent.clear();
        c(4, a, null);
        assertEquals(0, shadowOf(a).getResultCode());
        Exception e = new errors.ApiError("no", null, 402);
        c(4, a, e);
        AnalyticsRequest fail = (AnalyticsRequest) sent.get(1);
        assertEquals("[Auth3ds1ChallengeComplete, AUTH_WEB_VIEW_FAILURE, 402, Auth3ds1ChallengeError, true, -1]", asList(((AnalyticsRequest) sent.get(0)).event,
                fail.event, fail.params.get("status_code"), ((AnalyticsRequest) sent.get(2)).event, a.isFinishing(), shadowOf(a).getResultCode()).toString());
        android.os.Bundle b = shadowOf(a).getResultIntent().getExtras();
        assertEquals(asList("pi", 2, e, true), asList(b.get("client_secret"), b.get("flow_outcome"), b.get("exception"), b.get("should_cancel_source")));
    }

    @Test
    public void handOffs() {
        ShippingInfoWidget w = new ShippingInfoWidget();
        c(5, w, new shipping.CardScanData("Ann", "555"));
        session.SessionViewModel s = new session.SessionViewModel(Map.of("id", 1, "at", 1));
        c(8, s, new SessionUpdate(Map.of("at", 2)));
        assertEquals("[Ann, 555, el, {at=2, id=1}]", asList(w.name, w.phone, c(6, new elements.ElementsResolver(Map.of("k", "el")), new ElementsRequest("k")), new TreeMap<>((Map) s.state.getValue())).toString());
        Exception e = new Exception();
        for (int kind : new int[] {9, 17, 22, 26}) {
            viewmodel.FailureHandler h = new viewmodel.FailureHandler();
            c(kind, h, e);
            assertSame(e, h.error);
        }
        embedded.EmbeddedViewModel em = new embedded.EmbeddedViewModel();
        Object state = new embeddedstate.EmbeddedState(), action = new sheet.SheetAction(), event = new CvcEvent();
        sheet.SheetViewModel sh = new sheet.SheetViewModel();
        CvcViewModel cvc = new CvcViewModel();
        coroutines.WorkerJob job = new coroutines.WorkerJob();
        c(11, em, state);
        c(12, em, null);
        c(18, sh, action);
        c(19, cvc, event);
        c(21, job, null);
        assertEquals(asList(state, null, action, event, true, null), asList(em.stateFlow.getValue(), em.label, sh.handled.get(0), cvc.handled.get(0), job.failed, job.cause));
        List<Object> log = new ArrayList<>();
        c(27, new sheetloader.SheetStateLoader((m, t) -> log.add(m), log::add), e);
        assertEquals(asList("Failure loading PaymentSheetState", e), log);
        PaymentMethodSupport p = new PaymentMethodSupport(Set.of("card", "link"), Set.of("card"), Map.of());
        assertEquals(asList(true, false, true), asList(c(28, p, "link"), c(-1, p, "link"), c(99, p, "card")));
    }

    @Test
    public void launcherResults() {
        for (int kind : new int[] {10, 13}) {
            List<Object> got = new ArrayList<>();
            MutableFlow flow = new MutableFlow(1);
            Object pending = new launcher.DefaultResult(), r = new launcher.LauncherResult(), cb = new bridge.ResultCallback((functions.UnaryFunction) got::add, new holders.ResultHolder(pending, flow));
            c(kind, cb, r);
            got.add(flow.getValue());
            c(kind, cb, null);
            assertEquals(asList(r, null, null, pending), asList(got.get(0), got.get(1), got.get(2), flow.getValue()));
        }
    }

    static KeyEventBox key(int code, int unicode) {
        return new KeyEventBox(new KeyEvent(0, code) {
            public int getUnicodeChar() {
                return unicode;
            }
        });
    }

    static String type(boolean editable, boolean singleLine, KeyEventBox... keys) {
        List<Object> out = new ArrayList<>();
        KeyInputHandler h = new KeyInputHandler(new EditorValue(new AnnotatedText("ab"), TextRanges.of(1, 1)), editable, singleLine,
                new EditHistory(), v -> out.add(((EditorValue) v).text.text + TextRanges.end(((EditorValue) v).selection)));
        for (KeyEventBox k : keys) {
            out.add(c(7, h, k));
        }
        out.add(h.editHistory.forceSnapshot);
        return out.toString();
    }

    @Test
    public void hardwareKeys() {
        KeyEventBox x = key(KEYCODE_X, 'x'), dead = key(KEYCODE_GRAVE, 0x80000060), tab = key(KEYCODE_TAB, 9);
        assertEquals("[axb2, true, false, aèb2, true, false, aqb2, true, false]", type(true, false, x, dead, key(33, 'e'), dead, key(45, 'q')));
        assertEquals("[false, false, ab0, true, true]", type(false, false, x, tab, key(KEYCODE_DPAD_LEFT, 0)));
        assertEquals("[a\tb2, true, false, true]", type(true, false, tab, key(KEYCODE_F1, 0)));
        assertEquals("[false, true]", type(true, true, tab));
    }

    static String summary(BankAccountFormViewModel vm) {
        BankAccountSummary s = ((BankFormState) vm.formState.getValue()).summary;
        return asList(s.source.getClass().getSimpleName(), s.bankName, s.last4, s.sessionId, s.linkedAccountId, s.buttonLabel.text, s.verified, s.instantlyVerified).toString();
    }

    static void link(BankAccountFormViewModel vm, FinancialSession session, DetailsType details) {
        c(15, vm, new LinkCompleted(new LinkResponse(session, new LinkedAccount(new ConsumerPaymentDetails("c", details)))));
    }

    @Test
    public void bankAccountResults() {
        BankAccountFormViewModel vm = new BankAccountFormViewModel(new BankFormState("me", null), "Pay", "Go");
        c(14, vm, new CollectFailed(null));
        assertEquals(asList(false, 0x7f1201e5), asList(vm.savedState.values.get("has_launched"), vm.error.resId));
        c(14, vm, new CollectCancelled());
        assertNull(vm.error);
        c(14, vm, new CollectCompleted(new PaymentMethodInfo(), new FinancialSession("fcs"), true, "Bank", "6789", null));
        assertEquals("[NewPaymentMethodSource, Bank, 6789, fcs, null, Pay, false, true]", summary(vm));
        assertThrows(control.UnmatchedBranchException.class, () -> c(14, vm, new CollectResult() { }));
        link(vm, null, new BankAccountDetails("Bank", "1111", true));
        assertEquals("[LinkedAccountSource, Bank, 1111, null, c, Go, true, false]", summary(vm));
        link(vm, new FinancialSession("f"), new CardDetails("Visa", "4242"));
        assertEquals("[LinkedAccountSource, Visa, 4242, f, c, Pay, false, false]", summary(vm));
        c(15, vm, new LinkCompleted(new LinkResponse(null, null)));
        assertEquals(0x7f1201e5, vm.error.resId);
        c(15, vm, new LinkCancelled());
        assertNull(vm.error);
        link(vm, null, null);
        assertEquals(0x7f1201e5, vm.error.resId);
        assertThrows(control.UnmatchedBranchException.class, () -> link(vm, null, new DetailsType() { }));
    }

    @Test
    public void cardAndCvcInput() {
        LinkCardViewModel vm = new LinkCardViewModel(new PaymentMethodSupport(null, null, Map.of("a", 1)), new LinkCardState(null, null, "err"));
        c(16, vm, new cardscan.CardResult("4000056655665556"));
        LinkCardState s = (LinkCardState) vm.state.getValue();
        assertEquals("[Enabled, card, 5556, {a=1}, err]", asList(s.enabled, s.data.type, s.data.last4, s.data.settings, s.error).toString());
        c(16, vm, null);
        s = (LinkCardState) vm.state.getValue();
        assertEquals("[Disabled, null]", asList(s.enabled, s.data).toString());
        CvcController cvc = new CvcController(new CvcState(new CvcValue("", ScanMode.Visa), true));
        c(20, cvc, "123");
        c(20, cvc, "1234");
        CvcState c = (CvcState) cvc.state.getValue();
        assertEquals("123true", c.cvc.text + c.complete);
    }

    @Test
    public void countryChoices() {
        TextFieldController phone = new TextFieldController(raw -> "+" + raw), search = new TextFieldController(null);
        search.setRawValue("ca");
        CountryFormViewModel vm = new CountryFormViewModel(new CountryFormState(null, true, "US"), phone, search);
        CountryOption ca = new CountryOption("CA", "Canada"), mx = new CountryOption("MX", "Mexico");
        c(23, vm, ca);
        CountryFormState s = (CountryFormState) vm.state.getValue();
        assertEquals(asList("+", "", ca, true, "US"), asList(phone.rawValue, search.rawValue, s.selected, s.loading, s.code));
        phone.setRawValue("1");
        c(23, vm, ca);
        assertEquals(asList("1", s), asList(phone.rawValue, vm.state.getValue()));
        c(24, vm, mx);
        c(25, vm, ca);
        s = (CountryFormState) vm.state.getValue();
        assertEquals(asList(mx, false, "CA", "Canada"), asList(s.selected, s.loading, s.code, search.rawValue));
    }
}
