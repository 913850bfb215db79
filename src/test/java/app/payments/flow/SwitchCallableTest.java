/*
 * SwitchCallable runs one of many small actions, chosen by an int kind, against a single target.
 * These tests group the kinds by effect: some hand a fixed value or call to a callback, some read
 * a value back, some build objects, and some work through shared state. That shared state is the
 * static Y5.z_2.instance, the stored preferences and s6.c_2.g, and all of it outlives a single
 * test. The tests that touch it therefore reset it before and after, and they read it in a fixed
 * order.
 */
package app.payments.flow;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.os.Parcel;
import android.view.View;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.CardNumberEditText;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchCallableTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A new SwitchCallable is made for each call, so nothing carries over between calls except the
     * target's own fields and static state.
     */
    private static Object run(int kind, Object target) {
        return new SwitchCallable(kind, target).invoke();
    }

    @Test
    public void actionsGetTheirValues() {
        // Every action kind below appends to this list, so the list's final order is the order of
        // the run calls.
        List<Object> seen = new ArrayList<>();
        // Kind 0 with a null callback inside must do nothing and must not throw; only the next
        // call adds its value.
        run(0, new A8.r0_2(new A8.n_2(null, null)));
        run(0, new A8.r0_2(new A8.n_2(null, seen::add)));
        run(9, (J8.d_2) () -> seen.add("c"));
        run(10, new J8.o_2(seen::add));
        // Kind 13 first runs the prompt's action, which adds "r", then launches with A7.f_2.z and
        // marks the prompt. That is why "r" comes right before that value and why prompt.l is
        // checked.
        O7.p_2 prompt = new O7.p_2(() -> seen.add("r"), new activityresult.ResultLauncher(null, 0, null, null) {
            @Override
            public void launch(Object input, android.os.Bundle options) {
                seen.add(input);
            }
        });
        run(13, prompt);
        run(14, (l9.a_2) () -> seen.add("a"));
        run(15, (T8.E_2) seen::add);
        run(16, (T7.s_2) seen::add);
        run(17, new V8.r_2(() -> seen.add("i")));
        // Kinds 9, 14 and 17 only run their no-argument action; the other kinds each pass one
        // fixed value to theirs.
        assertEquals(Arrays.asList(A8.w_2.l, "c", T8.K1_2.o, "r", A7.f_2.z, "a", T8.H1_2.o, V8.u_2.s, "i"), seen);
        assertTrue(prompt.l);
        I9.H0_2 client = new I9.H0_2();
        run(7, client);
        assertTrue(client.g);
    }

    @Test
    public void valuesAreRead() {
        // Kind 3 returns the flow's current value.
        assertEquals("v", run(3, kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("v")));
        assertEquals(true, run(5, new CardNumberEditText(app, true)));
        assertSame(app, run(12, app));
        assertEquals("pk", run(18, "pk"));
        assertEquals("m", run(21, new a3.d_2(() -> new T5.d0_2("m"))));
        assertEquals(3, run(24, new S.a0_2(3)));
        // Kind 25 turns 1 into 8f and 0 into 0f; only these two points are checked.
        assertEquals(8f, ((T0.e_2) run(25, new B.D0_2(new S.a0_2(1)))).a, 0f);
        assertEquals(0f, ((T0.e_2) run(25, new B.D0_2(new S.a0_2(0)))).a, 0f);
        assertEquals("d", run(99, (N.i1_2) () -> "d"));
        ArrayList<W1.e_2> named = new ArrayList<>(Arrays.asList(new W1.e_2("a"), new W1.e_2("b")));
        // Kind 27 appends each argument name to the route as name={name}, joined with &, so "pane"
        // with a and b gives pane?a={a}&b={b}.
        assertEquals("pane?a={a}&b={b}", run(27, new k7.y_2("pane", named)));
    }

    private static Object selection(Object value) {
        // Wraps the value in a flow, a store and a model so that kind 28 can read the current
        // selection from it.
        return run(28, new k8.d_2(new k8.SheetModel(new k8.SelectionStore(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)))));
    }

    @Test
    public void selectionBecomesItsUiModel() {
        I8.u_2 saved = new I8.u_2() {
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {}
        };
        // The single I8.i_2.l value maps to z8.D_2, any other I8.u_2 maps to z8.E_2, and no
        // selection maps to null.
        assertSame(I8.i_2.l, ((z8.D_2) selection(I8.i_2.l)).a);
        assertSame(saved, ((z8.E_2) selection(saved)).a);
        assertNull(selection(null));
    }

    @Test
    public void publishableKeyIsRestoredOnceOrMissing() {
        // The cached instance is cleared so that kind 6 must read the stored key itself.
        Y5.z_2.instance = null;
        F8.A_2 owner = new F8.A_2(app);
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> run(6, owner));
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", missing.getMessage());
        // commit writes synchronously, so the next read sees pk_1.
        new Y5.y_2(app).a.edit().putString("key_publishable_key", "pk_1").commit();
        assertEquals("pk_1", run(6, owner));
        // Clearing the preferences does not change the result, because the first successful read
        // is cached in Y5.z_2.instance; that is why the cache is cleared again at the end.
        new Y5.y_2(app).a.edit().clear().commit();
        assertEquals("pk_1", run(6, owner));
        Y5.z_2.instance = null;
    }

    @Test
    public void cardMetadataSourceFollowsTheKey() {
        Y5.z_2.instance = null;
        b6.q_2 factory = new b6.q_2(app, new s6.q_2());
        // With no key stored, kind 23 falls back to a P0.f_2 source.
        b6.p_2 fallback = (b6.p_2) run(23, factory);
        assertTrue(fallback.b instanceof P0.f_2);
        new Y5.y_2(app).a.edit().putString("key_publishable_key", "pk_2").putString("key_account_id", "acct").commit();
        // Once a key and an account are stored, the same factory restores them into the cached
        // instance and builds a B2.p_2 remote source around the key.
        b6.p_2 source = (b6.p_2) run(23, factory);
        assertEquals(Arrays.asList("pk_2", "acct"), Arrays.asList(Y5.z_2.instance.l, Y5.z_2.instance.m));
        B2.p_2 remote = (B2.p_2) source.b;
        assertEquals("pk_2", remote.l.b.invoke());
        assertEquals("pk_2", remote.m.a);
        // The remote's r flow starts at false, and its n is the same object that the source
        // exposes as d.
        assertEquals(false, remote.r.getValue());
        assertSame(remote.n, source.d);
        // The factory's analytics sink records one event per build, in order: unavailable with
        // pk_undefined for the first build, then available with pk_2 for the second.
        List<Object> sent = factory.c.b;
        assertEquals("CardMetadataPublishableKeyUnavailable", ((Map) sent.get(0)).get("event"));
        assertEquals("pk_undefined", ((Map) sent.get(0)).get("publishable_key"));
        assertEquals("pk_2", ((Map) sent.get(1)).get("publishable_key"));
        assertEquals(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable.name(), ((Map) sent.get(1)).get("event"));
        new Y5.y_2(app).a.edit().clear().commit();
        Y5.z_2.instance = null;
    }

    @Test
    public void headersPutTheRefererOverTheDefaults() {
        // Kind 8 adds a Referer header only when the arguments carry one; default headers such as
        // User-Agent are the same either way.
        Map plain = (Map) run(8, new I9.G0_2(new I9.AuthArgs(null)));
        Map withReferer = (Map) run(8, new I9.G0_2(new I9.AuthArgs("https://shop.test")));
        assertNull(plain.get("Referer"));
        assertEquals("https://shop.test", withReferer.get("Referer"));
        assertEquals(plain.get("User-Agent"), withReferer.get("User-Agent"));
    }

    @Test
    public void storeIsMadeOnceFromTheApplicationContext() {
        J9.g_2 owner = new J9.g_2(new Ca.i_2(0, 0, Application.class, app, "app", "app()"));
        // Kind 11 builds the store from the application context and keeps it on the owner, so a
        // second call returns the same store.
        N4.d_2 store = (N4.d_2) run(11, owner);
        assertSame(app, store.a);
        assertSame(store, run(11, owner));
    }

    @Test
    public void descriptorsAndTheirHash() {
        Ya.d_2 serializer = new Ya.d_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(View.class));
        // Kind 19 builds a polymorphic descriptor with type and value elements, and the value
        // element is named after the base class.
        ab.b_2 descriptor = (ab.b_2) run(19, serializer);
        assertSame(serializer.a, descriptor.b);
        assertEquals("kotlinx.serialization.Polymorphic", descriptor.a.name);
        assertSame(ab.c_2.n, descriptor.a.kind);
        assertEquals(Arrays.asList("type", "value"), Arrays.asList(descriptor.a.elementNames));
        assertEquals("kotlinx.serialization.Polymorphic<View>", descriptor.a.elementDescriptors[1].serialName());
        ab.h_2 same = ((ab.b_2) run(19, serializer)).a;
        ab.h_2 other = ((ab.b_2) run(19, new Ya.d_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Activity.class)))).a;
        // Kind 22 returns the descriptor's hashCode, and a different base class gives a different
        // hash.
        assertEquals(descriptor.a.hashCode(), run(22, same));
        assertNotEquals(same.hashCode(), other.hashCode());
    }

    @Test
    public void analyticsSessionGetsANewIdForItsFirstKind() {
        androidx.lifecycle.SavedStateHandle saved = new androidx.lifecycle.SavedStateHandle();
        UUID before = s6.c_2.g;
        // An empty handle leaves the session id in s6.c_2.g as it was, and a stored Z5.a_2 is left
        // in place.
        run(20, saved);
        assertSame(before, s6.c_2.g);
        Z5.a_2 other = new Z5.a_2();
        saved.set("STRIPE_ANALYTICS_LOCAL_SESSION", other);
        run(20, saved);
        assertSame(other, saved.get("STRIPE_ANALYTICS_LOCAL_SESSION"));
        // A stored Z5.b_2 makes kind 20 create a new session id and store a Z5.b_2 holding that
        // id's string.
        saved.set("STRIPE_ANALYTICS_LOCAL_SESSION", new Z5.b_2("old"));
        run(20, saved);
        assertNotSame(before, s6.c_2.g);
        assertEquals(s6.c_2.g.toString(), ((Z5.b_2) saved.get("STRIPE_ANALYTICS_LOCAL_SESSION")).a);
        // Any other Z5.c_2 subtype matches no branch, so kind 20 throws.
        saved.set("STRIPE_ANALYTICS_LOCAL_SESSION", new Z5.c_2() {});
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> run(20, saved));
    }

    @Test
    public void activitiesAndViews() {
        FinancialConnectionsSheetActivity sheet = Robolectric.buildActivity(FinancialConnectionsSheetActivity.class).setup().get();
        run(1, sheet);
        assertSame(h7.e_2.l, sheet.k().a);
        sheet.getWindow().setStatusBarColor(0xff112233);
        // Kind 2 reads the status bar color from the wrapped activity's window and returns null
        // when there is no activity.
        assertEquals(0xff112233, run(2, new T5.S_2(sheet)));
        assertNull(run(2, new T5.S_2(null)));
        I9.j_2 widget = new I9.j_2(sheet);
        run(4, widget);
        assertTrue(widget.getViewBinding$payments_core_release().c.isFocused());
    }

    @Test
    public void progressBindingNeedsItsIndicator() {
        j9.w_2 activity = Robolectric.buildActivity(j9.w_2.class).setup().get();
        // Kind 26 inflates a binding whose b view sits inside its a view.
        Z8.c_2 binding = (Z8.c_2) run(26, activity);
        assertSame(binding.a, binding.b.getParent());
        // The factory replaces the progress indicator with a plain View that has no id. Looking up
        // circular_progress then fails, and kind 26 throws with that id in the message.
        activity.getLayoutInflater().setFactory2(new android.view.LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, android.content.Context context, android.util.AttributeSet attrs) {
                return name.endsWith("CircularProgressIndicator") ? new View(context) : null;
            }

            @Override
            public View onCreateView(String name, android.content.Context context, android.util.AttributeSet attrs) {
                return null;
            }
        });
        NullPointerException missing = assertThrows(NullPointerException.class, () -> run(26, activity));
        assertEquals("Missing required view with ID: app.payments:id/circular_progress", missing.getMessage());
    }
}
