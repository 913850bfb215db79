/*
 * Drives DispatchingFunction, a one-argument function built with a receiver and an integer kind;
 * invoke applies the branch for that kind to the receiver and the argument. The helper c fixes
 * every other constructor value. The tests group the kinds by area: form labels and card fields,
 * the payment auth web view activity, hand-offs that store an argument on a view model, hardware
 * keys in a text editor, bank account and country form results, and a payment method support
 * check. Analytics requests are read from the shared IoWorkDispatcher list, so it is cleared
 * before each check.
 */
package app.payment.adapter;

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
import editor.*;
import fields.TextFieldController;
import java.util.*;
import keyinput.KeyEventBox;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import linkcard.*;
import methodsupport.PaymentMethodSupport;
import model.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import richtext.*;
import textinput.*;

@RunWith(RobolectricTestRunner.class)
public class DispatchingFunctionTest {
    static Object c(int kind, Object r, Object arg) {
        return new DispatchingFunction(1, r, Object.class, "f", "f()", 0, kind).invoke(arg);
    }

    static String label(Object vm, String key) {
        return ((text.ResolvableText) c(1, vm, key)).text;
    }

    @Test
    public void formsAndCards() {
        form.FormViewModel vm = new form.FormViewModel();
        assertEquals("", label(vm, "name"));
        c(0, vm, new form.FormEvent("name", new text.ResolvableText("Name", 0)));
        assertEquals(asList("Name", "", ""), asList(label(vm, "name"), label(vm, "id"), label(vm, null)));
        cardinput.CardFieldsView v = new cardinput.CardFieldsView("Code");
        v.cardBrandView.setBrand(ScanMode.AmericanExpress);
        // Kind 2 receives the possible brands: with Visa and DinersClub the brand view resets to
        // Unknown, the number length becomes 19 and the CVC field takes the first brand. An empty
        // list later puts the CVC brand back to Unknown.
        c(2, v, asList(ScanMode.Visa, ScanMode.DinersClub));
        assertEquals("[Unknown, 19, Visa, Code]", asList(v.cardBrandView.getBrand(), v.cardNumberLength, v.cvcEditText.brand, v.cvcEditText.label).toString());
        c(2, v, asList());
        LinkCardViewModel lv = new LinkCardViewModel(new PaymentMethodSupport(null, null, Map.of("a", 1)), new LinkCardState(null, null, "err"));
        // Kind 16 applies a scan result: a card number enables the state and stores a card entry
        // with its last four digits and the support settings, keeping the existing error. Null
        // disables the state and clears its data.
        c(16, lv, new cardscan.CardResult("4000056655665556"));
        LinkCardState s = (LinkCardState) lv.state.getValue();
        c(16, lv, null);
        LinkCardState d = (LinkCardState) lv.state.getValue();
        CvcController cvc = new CvcController(new CvcState(new CvcValue("", ScanMode.Visa), true));
        c(20, cvc, "123");
        c(20, cvc, "1234");
        CvcState cs = (CvcState) cvc.state.getValue();
        assertEquals("[Unknown, Enabled, card, 5556, {a=1}, err, Disabled, null, 123, true]", asList(v.cvcEditText.brand, s.enabled, s.data.type, s.data.last4, s.data.settings, s.error, d.enabled, d.data, cs.cvc.text, cs.complete).toString());
    }

    @Test
    public void authWebView() {
        List<Object> sent = dispatch.IoWorkDispatcher.INSTANCE.sent;
        Intent start = new Intent().putExtra("client_secret", "pi");
        PaymentAuthWebViewActivity a = Robolectric.buildActivity(PaymentAuthWebViewActivity.class, start).setup().get();
        c(3, a, start);
        assertSame(start, shadowOf(a).getNextStartedActivity());
        sent.clear();
        // Kind 4 finishes the activity. Clearing the list first leaves only this test's events:
        // the completion event, then, for the ApiError, a failure event carrying status 402 and an
        // error event. The result is OK, with the client secret, flow outcome 2, the exception
        // text and should_cancel_source true.
        c(4, a, null);
        assertTrue(a.isFinishing());
        c(4, a, new errors.ApiError("no", null, 402));
        AnalyticsRequest fail = (AnalyticsRequest) sent.get(1);
        android.os.Bundle b = shadowOf(a).getResultIntent().getExtras();
        assertEquals("[Auth3ds1ChallengeComplete, AUTH_WEB_VIEW_FAILURE, 402, Auth3ds1ChallengeError, -1, pi, 2, errors.ApiError: no, true]", asList(((AnalyticsRequest) sent.get(0)).event, fail.event,
                fail.params.get("status_code"), ((AnalyticsRequest) sent.get(2)).event, shadowOf(a).getResultCode(), b.get("client_secret"), b.get("flow_outcome"), b.get("exception"), b.get("should_cancel_source")).toString());
    }

    @Test
    public void handOffs() {
        ShippingInfoWidget w = new ShippingInfoWidget();
        session.SessionViewModel s = new session.SessionViewModel(Map.of("id", 1));
        embedded.EmbeddedViewModel em = new embedded.EmbeddedViewModel();
        sheet.SheetViewModel sh = new sheet.SheetViewModel();
        CvcViewModel cvc = new CvcViewModel();
        coroutines.WorkerJob job = new coroutines.WorkerJob();
        Exception e = new Exception();
        Object st = new embeddedstate.EmbeddedState(), l = new text.ResolvableText("L", 0), ac = new sheet.SheetAction(), ev = new CvcEvent();
        List<Object> got = new ArrayList<>();
        // Each of these kinds hands its argument to the receiver: 5 fills the widget's name and
        // phone, 8 merges the update into the session map, 11 and 12 set the embedded state and
        // label, 18 and 19 record the action and event, and 21 marks the job failed with a null
        // cause.
        c(5, w, new shipping.CardScanData("Ann", "555"));
        c(8, s, new SessionUpdate(Map.of("at", 2)));
        c(11, em, st);
        c(12, em, l);
        c(18, sh, ac);
        c(19, cvc, ev);
        c(21, job, null);
        List<Object> sent = dispatch.IoWorkDispatcher.INSTANCE.sent;
        sent.clear();
        // Kind 27 reports a load failure twice: once to the callback with a fixed message, and
        // once through the error reporter as a single PAYMENT_SHEET_LOAD_FAILURE request carrying
        // the exception message.
        c(27, new sheetloader.SheetStateLoader((m, t) -> got.add(m), new errorreport.AnalyticsErrorReporter(RuntimeEnvironment.getApplication())), new Exception("down"));
        AnalyticsRequest report = (AnalyticsRequest) sent.get(0);
        assertEquals(asList(st, l, ac, ev, "Ann", "555", "el", Map.of("id", 1, "at", 2), true, null, "Failure loading PaymentSheetState", 1, "PAYMENT_SHEET_LOAD_FAILURE", "down"), asList(em.stateFlow.getValue(), em.label,
                sh.handled.get(0), cvc.handled.get(0), w.name, w.phone, c(6, new elements.ElementsResolver(Map.of("k", "el")), new ElementsRequest("k")), s.state.getValue(), job.failed, job.cause, got.get(0), sent.size(), report.event.toString(), report.params.get("error_message")));
        for (int kind : new int[] {9, 17, 22, 26}) {
            viewmodel.FailureHandler h = new viewmodel.FailureHandler();
            c(kind, h, e);
            assertSame(e, h.error);
        }
        got.clear();
        MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1);
        Object pending = new launcher.DefaultResult(), r = new launcher.LauncherResult(), cb = new bridge.ResultCallback((Function1) got::add, new holders.ResultHolder(pending, flow));
        // A non-null result goes to the callback and the flow becomes null. A null result passes
        // null on and puts the holder's pending default into the flow, giving r, null, null,
        // pending.
        c(10, cb, r);
        got.add(flow.getValue());
        c(10, cb, null);
        got.add(flow.getValue());
        assertEquals(asList(r, null, null, pending), got);
        PaymentMethodSupport p = new PaymentMethodSupport(Set.of("card", "link"), Set.of("card"), Map.of());
        // Kind 28 answers true for link, which is in the first set though not the second; kind -1
        // answers false.
        assertEquals(asList(true, false), asList(c(28, p, "link"), c(-1, p, "link")));
    }

    static KeyEventBox key(int code, int unicode) {
        return new KeyEventBox(new KeyEvent(0, code) {
            public int getUnicodeChar() {
                return unicode;
            }
        });
    }

    /**
     * Each call starts an editor on "ab" with the cursor at 1 and types each key through kind 7.
     * The output interleaves each recorded value, as text plus cursor end, with each key's handled
     * flag, and ends with the history's forceSnapshot.
     */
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
        // The callback only records values, so every key edits the original "ab". A dead key
        // changes nothing and reports false; the e after it goes in as è, while q after a dead key
        // goes in unchanged. Tab inserts a tab character.
        KeyEventBox x = key(0, 'x'), dead = key(0, 0x80000060), tab = key(61, 9);
        assertEquals("[axb2, true, false, aèb2, true, false, aqb2, true, a\tb2, true, true]", type(true, false, x, dead, key(0, 'e'), dead, key(0, 'q'), tab));
        // When the editor is not editable, x and tab report false, yet key code 21 still moves the
        // cursor to 0 and reports true.
        assertEquals("[false, false, ab0, true, true]", type(false, false, x, tab, key(21, 0)));
        assertEquals("[false, true]", type(true, true, tab));
    }

    static Object bank(BankAccountFormViewModel vm, int kind, Object result) {
        c(kind, vm, result);
        BankAccountSummary s = ((BankFormState) vm.formState.getValue()).summary;
        return vm.error != null ? vm.error.resId : asList(s.source instanceof LinkedAccountSource, s.bankName, s.last4, s.sessionId, s.linkedAccountId, s.buttonLabel.text, s.verified, s.instantlyVerified).toString();
    }

    static Object link(BankAccountFormViewModel vm, FinancialSession session, DetailsType details) {
        return bank(vm, 15, new LinkCompleted(new LinkResponse(session, new LinkedAccount(new ConsumerPaymentDetails("c", details)))));
    }

    @Test
    public void formResults() {
        BankAccountFormViewModel bv = new BankAccountFormViewModel(new BankFormState("me", null), "Pay", "Go");
        Object err = 0x7f1201e5;
        // Kind 14 handles a collect result. Completion fills the summary from the session with the
        // first button label, not verified but instantly verified. Failure sets the error resource
        // and resets has_launched to false.
        assertEquals("[false, Bank, 6789, fcs, null, Pay, false, true]", bank(bv, 14, new CollectCompleted(new PaymentMethodInfo(), new FinancialSession("fcs"), true, "Bank", "6789", null)));
        assertEquals(asList(err, false), asList(bank(bv, 14, new CollectFailed(null)), bv.savedState.values.get("has_launched")));
        c(14, bv, new CollectCancelled());
        // Kind 15 handles a link result. Bank details take the second label and are verified; card
        // details keep the first label and are not. A missing response or missing details sets the
        // error instead.
        assertEquals("[true, Bank, 1111, null, c, Go, true, false]", link(bv, null, new BankAccountDetails("Bank", "1111", true)));
        assertEquals(err, bank(bv, 15, new LinkCompleted(new LinkResponse(null, null))));
        c(15, bv, new LinkCancelled());
        assertEquals("[true, Visa, 4242, f, c, Pay, false, false]", link(bv, new FinancialSession("f"), new CardDetails("Visa", "4242")));
        assertEquals(err, link(bv, null, null));
        // A subtype that no branch knows reaches an exhaustive when and throws
        // NoWhenBranchMatchedException.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> c(14, bv, new CollectResult() { }));
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> link(bv, null, new DetailsType() { }));
        TextFieldController phone = new TextFieldController(new fields.PhoneNumberConfig()), search = new TextFieldController(null);
        phone.setRawValue("+1 555");
        search.setRawValue("ca");
        CountryFormViewModel vm = new CountryFormViewModel(new CountryFormState(null, true, "US"), phone, search);
        CountryOption ca = new CountryOption("CA", "Canada"), mx = new CountryOption("MX", "Mexico");
        // Kind 23, picked while the phone holds "+1 555", clears phone and search and records the
        // choice. Once the phone reads "1", the same pick leaves both the field and the state
        // unchanged.
        c(23, vm, ca);
        CountryFormState s = (CountryFormState) vm.state.getValue();
        assertEquals(asList("", "", ca, true, "US", "+15551"), asList(phone.rawValue, search.rawValue, s.selected, s.loading, s.code, phone.config.filter("+1 (555) 1+")));
        phone.setRawValue("1");
        c(23, vm, ca);
        assertEquals(asList("1", s), asList(phone.rawValue, vm.state.getValue()));
        // Kind 24 sets the selection; kind 25 then stops loading, sets the code and writes the
        // country name into search.
        c(24, vm, mx);
        c(25, vm, ca);
        s = (CountryFormState) vm.state.getValue();
        assertEquals(asList(mx, false, "CA", "Canada"), asList(s.selected, s.loading, s.code, search.rawValue));
    }
}
