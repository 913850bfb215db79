/*
 * Exercises DispatchingAction, whose constructor takes an integer kind and a target and whose
 * invoke runs the branch chosen by that kind against the target. Each test builds the target a
 * branch expects, invokes it once through run, and checks the returned value or the side effect
 * left behind. The kinds are grouped by behaviour: inflating a binding, reading values and flow
 * states, running stored callbacks, reading the status-bar colour, and reaching shared
 * preferences.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import com.stripe.android.ui.core.cardscan.CardScanActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchingActionTest {
    private static Object run(int kind, Object target) {
        return new DispatchingAction(kind, target).invoke();
    }

    @Test
    public void bindingNeedsTheFragmentContainer() {
        CardScanActivity activity = Robolectric.buildActivity(CardScanActivity.class).setup().get();
        n9.a_2 binding = (n9.a_2) run(0, activity);
        assertTrue(binding.a.findViewById(0x7f09012d) instanceof FragmentContainerView);
        // The inflater factory is replaced so that every FragmentContainerView tag inflates as a
        // plain View, which removes the container kind 0 needs; the binding then throws a
        // NullPointerException whose message ends with the missing view's id name.
        activity.getLayoutInflater().setFactory((name, context, attrs) ->
                name.endsWith("FragmentContainerView") ? new View(context) : null);
        NullPointerException e = assertThrows(NullPointerException.class, () -> run(0, activity));
        assertTrue(e.getMessage(), e.getMessage().endsWith(":id/card_scan_fragment_container"));
    }

    @Test
    public void valuesAndStates() {
        assertEquals("a", run(3, new o9.s0_2("a")));
        assertEquals("b", run(5, (r8.f_2) () -> "b"));
        s6.k_2 options = new s6.k_2(6, "pk", null);
        assertSame(options, run(6, options));
        assertEquals("c", run(9, new v8.n_2("c")));
        assertEquals("d", run(17, new z8.U_2(() -> "d")));
        Iterator it = (Iterator) run(4, new Object[] {"x", "y"});
        assertEquals("x", it.next());
        assertEquals("y", it.next());
        assertFalse(it.hasNext());
        // Kind 2 builds an m7.b_2 from an o7.g_2: field a is expected to be 228, b takes the third
        // argument, c the boolean and d the second argument.
        m7.b_2 built = (m7.b_2) run(2, new o7.g_2(true, "e", "i"));
        assertEquals(228, built.a);
        assertEquals("i", built.b);
        assertTrue(built.c);
        assertEquals("e", built.d);
        assertEquals(true, run(7, new u3.f_2((S.X_2) () -> true)));
        assertEquals(false, run(14, new y9.d_2(() -> false)));
        // Kind 14 unboxes the supplier's Boolean, so a null result surfaces as a
        // NullPointerException rather than as false.
        assertThrows(NullPointerException.class, () -> run(14, new y9.d_2(() -> null)));
        assertEquals(true, run(19, new z8.G1_2(StateFlowKt.MutableStateFlow(new T7.l(new m9.a_2(List.of()))))));
        assertEquals(false, run(19, new z8.G1_2(StateFlowKt.MutableStateFlow(new T7.l(m9.b_2.l)))));
        assertEquals(false, run(19, new z8.G1_2(StateFlowKt.MutableStateFlow(null))));
    }

    @Test
    public void actionsRunWhenPresent() {
        List<Object> seen = new ArrayList<>();
        run(8, (N0.v_2) () -> seen.add(8));
        // Kinds 8 and 13 tolerate a missing callback: a null target, or a wrapper holding null,
        // runs nothing, so each marker appears only once in the final list.
        run(8, null);
        run(13, new x9.d_2(() -> seen.add(13)));
        run(13, new x9.d_2(null));
        run(12, (x9.i_2) () -> () -> seen.add(12));
        run(1, new m8.h_2(() -> (m8.v_2) seen::add));
        run(18, new z8.l1_2(seen::add));
        f4.m made = new f4.m() {};
        w7.b_2 wrapped = (w7.b_2) run(11, new w7.e_2("arg", input -> {
            seen.add(input);
            return made;
        }));
        assertSame(made, wrapped.a);
        // The expected list follows the order in which the kinds ran, including the values that
        // kinds 1 and 18 pass on to their callbacks.
        assertEquals(List.of(8, 13, 12, m8.p_2.b, z8.V0.l, "arg"), seen);
    }

    @Test
    public void statusBarColourNeedsAnActivity() {
        CardScanActivity activity = Robolectric.buildActivity(CardScanActivity.class).setup().get();
        activity.getWindow().setStatusBarColor(0xff123456);
        assertEquals(0xff123456, run(10, new T5.r_2(activity)));
        // Kind 10 reads the window's status-bar colour only when the context is an Activity; an
        // application context yields null.
        assertNull(run(10, new T5.r_2(activity.getApplicationContext())));
    }

    @Test
    public void preferencesAndStoredPaymentConfiguration() {
        Context context = RuntimeEnvironment.getApplication();
        assertSame(context.getSharedPreferences("DefaultPrefsRepository", 0), run(16, new z8.l(context)));
        // Resetting Y5.z_2.instance before and after makes kind 15 read the key just written
        // through its provider's context, and keeps that value from reaching other tests.
        Y5.z_2.instance = null;
        new Y5.y_2(context).a.edit().putString("key_publishable_key", "pk_1").commit();
        assertEquals("pk_1", run(15, new app.paymentsheet.di.ProviderFactory(6, (app.paymentsheet.di.ContextProvider) () -> context)));
        Y5.z_2.instance = null;
    }
}
