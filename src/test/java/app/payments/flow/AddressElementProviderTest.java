/*
 * Checks AddressElementProvider and DispatchingFunction4 against an address element activity
 * started through its contract intent. The provider's integer selects what invoke returns or does:
 * the application, the launch arguments, the activity's m field, a required value, or a back
 * navigation. DispatchingFunction4 is driven with a composer that records each screen it draws.
 */
package app.payments.flow;

import static org.junit.Assert.*;

import android.content.Intent;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.jvm.functions.Function3;

import navigation.BackStackEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddressElementProviderTest {
    private final AddressLaunchArgs args = new AddressLaunchArgs("pk_test", new addresselement.AddressElementFragment().configuration);
    private final animation.ContentScope scope = new animation.ContentScope();

    private AddressElementActivity start(AddressLaunchArgs input) {
        Intent intent = new com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract().createIntent(RuntimeEnvironment.getApplication(), input);
        return Robolectric.buildActivity(AddressElementActivity.class, intent).setup().get();
    }

    @Test
    public void suppliesWhatTheActivityHoldsAndGoesBack() {
        AddressElementActivity activity = start(args);
        assertSame(activity.getApplication(), new AddressElementProvider(activity, 0).invoke());
        assertSame(args, new AddressElementProvider(activity, 1).invoke());
        assertSame(activity.m, new AddressElementProvider(activity, 2).invoke());
        W1.z_2 nav = activity.m.a;
        nav.navigate("Autocomplete");
        nav.navigate("Autocomplete?country=US");
        // Two navigations push two entries; kind 4 pops exactly one of them.
        int entries = nav.backStack.size();
        new AddressElementProvider(activity, 4).invoke();
        assertEquals(entries - 1, nav.backStack.size());
        // An activity built without the contract intent has no launch arguments, so kind 3's
        // non-null requirement fails with Kotlin's standard message.
        Exception e = assertThrows(IllegalArgumentException.class, () -> new AddressElementProvider(Robolectric.buildActivity(AddressElementActivity.class).get(), 3).invoke());
        assertEquals("Required value was null.", e.getMessage());
    }

    @Test
    public void autocompleteWithoutCountryAndAnimatedContent() {
        AddressElementActivity activity = start(args);
        S.p_2 composer = new S.p_2(activity);
        // Kind 1 draws the autocomplete screen; an entry with no arguments gives a null country.
        new DispatchingFunction4(1, activity).invoke(scope, new BackStackEntry(null, null), composer, 0);
        assertArrayEquals(new Object[] {"AutocompleteScreen", activity.getApplication(), null}, composer.drawn.get(0));
        Object[] got = new Object[1];
        Function3 body = (a, b, c) -> got[0] = new Object[] {a, b, c};
        new DispatchingFunction4(2, new composelambda.ComposableLambda(0, body, true)).invoke(scope, true, composer, 0x7A);
        // Kind 2 hands the boolean and the composer to the lambda body, but the incoming mask 0x7A
        // arrives as 14, so the mask is transformed rather than passed through.
        assertArrayEquals(new Object[] {true, composer, 14}, (Object[]) got[0]);
    }
}
