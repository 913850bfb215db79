/*
 * ProviderFactory picks, by an int kind, what to produce from a source. It may return the source's
 * value as is, wrap that value, or build a new object such as a configuration, a form model or a
 * scan trigger. The configuration kinds share the static cache Y5.z_2.instance and the stored
 * preferences, so that test clears the cache first and reads in a fixed order. The form tests
 * build their arguments through one helper over the shared selection and button fields. They then
 * drive the callbacks the model exposes and check the effect on those fields.
 */
package app.paymentsheet.di;

import static org.junit.Assert.*;

import android.content.*;
import binding.ScanTrigger;
import com.stripe.android.link.*;
import formstate.*;
import java.util.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import metadata.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import parcel.*;
import selection.*;
import sources.*;
import viewmodel.FormViewModel;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
    /**
     * Each call gets a new factory; only the sources and static state persist.
     */
    static Object get(int kind, Object source) {
        return new ProviderFactory(kind, source).get();
    }

    @Test
    public void sourcesAndWrappers() {
        Object out = new output.Output(), link = new linkconfig.LinkConfig(), holder = new config.ConfigHolder();
        Object controller = new link.LinkController(), supplier = new supply.Supplier();
        // Kinds 0, 3 and 4 return the supplied value itself, while kinds 1 and 5 wrap it.
        assertSame(out, get(0, (output.OutputSupplier) () -> out));
        assertSame(link, ((wrapping.ConfigWrapper) get(1, (interaction.LinkConfigSupplier) () -> link)).config);
        assertEquals("Custom", get(2, new reporting.ReporterSource()).toString());
        assertSame(controller, get(3, (config.LazyProvider) () -> controller));
        assertSame(supplier, get(4, (supply.Provider) () -> supplier));
        assertSame(holder, ((tasks.Wrapper) get(5, (config.ConfigHolderSupplier) () -> holder)).factory.target);
        assertSame(scheduling.Default.instance, get(13, new DispatcherSource()));
        Object map = get(15, new MapSource());
        // Kind 15 builds a new empty LinkedHashMap on every call and never returns a shared one.
        assertTrue(map instanceof LinkedHashMap && ((Map) map).isEmpty() && map != get(15, new MapSource()));
        WebLinkActivityContract web = new WebLinkActivityContract();
        assertSame(web, ((LinkActivityContract) get(16, (weblink.WebContractProvider) () -> web)).webContract);
        ContextProvider contexts = () -> null;
        // Kind -1 wraps the context provider itself rather than calling it.
        assertSame(contexts, ((app.cardscan.ValueProvider) get(-1, contexts)).source);
    }

    @Test
    public void definitionsRegistryAndHandle() {
        List<String> list = Arrays.asList("b", "a");
        // The set's iteration order, b then a, is kept in the list; a null set fails with a
        // message naming definitions.
        assertEquals(list, ((definitions.DefinitionList) get(8, (inject.DefinitionsProvider) () -> new LinkedHashSet<>(list))).definitions);
        assertTrue(assertThrows(NullPointerException.class, () -> get(8, (inject.DefinitionsProvider) () -> null)).getMessage().contains("definitions"));
        Object made = new Object();
        // Kind 14 defers the source: the wrapped Lazy yields the source's value on get.
        dagger.Lazy registry = (dagger.Lazy) ((ParcelWrapper) get(14, (inject.RegistrySource) () -> made)).value;
        assertSame(made, registry.get());
        handles.Handle handle = new handles.Handle("open");
        // ProviderSource reports the handle while it is open and returns null after close.
        assertEquals("open", get(12, new ProviderSource()));
        handle.close();
        assertNull(get(12, new ProviderSource()));
    }

    @Test
    public void paymentConfigurationRestoredOnceAndCached() {
        Context context = RuntimeEnvironment.getApplication();
        ContextProvider contexts = () -> context;
        Y5.z_2.instance = null;
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().",
                assertThrows(IllegalStateException.class, () -> get(7, contexts)).getMessage());
        SharedPreferences prefs = new Y5.y_2(context).a;
        prefs.edit().putString("key_publishable_key", "pk_1").putString("key_account_id", "acct_1").commit();
        // The two-argument constructor takes a ConfigSource and restores the key and account from
        // the stored preferences.
        Y5.z_2 config = (Y5.z_2) new ProviderFactory(new settings.ConfigSource(), contexts).get();
        assertEquals("pk_1 acct_1", config.l + " " + config.m);
        // Later changes to the preferences are not seen: kinds 7 and 9 both return the cached
        // object.
        prefs.edit().putString("key_publishable_key", "pk_2").commit();
        assertSame(config, get(7, contexts));
        assertSame(config, get(9, (javax.inject.Provider) () -> context));
        // Kind 9 checks its context provider's value and fails with a message naming appContext
        // when it is null.
        assertTrue(assertThrows(NullPointerException.class, () -> get(9, (javax.inject.Provider) () -> null)).getMessage().contains("appContext"));
    }

    /**
     * JUnit makes a new test instance per method, so these fields start fresh in each test; the
     * model's callbacks write into them.
     */
    final SelectionHolder selection = new SelectionHolder();
    final ButtonController button = new ButtonController(null);

    FormViewModel form(String code, SelectionState state) {
        // The field map gives the card code the fields number and cvc, which the model exposes as
        // its field values.
        ScanResult metadata = new ScanResult("Shop", new cbc.CbcEligibility(), null, null, null, new PaymentMethodSaveConsentBehavior(true),
                false, new billing.BillingDetailsCollectionConfiguration(), new Flags(true, true), state, new sheetstate.StateSource(),
                new FormFieldHolder(Collections.singletonMap("card", Arrays.asList("number", "cvc"))));
        return (FormViewModel) get(10, (arguments.ArgsProvider) () -> new Args(new FormHelper(null, null, null),
                new async.CoroutineScopeHolder(), metadata, selection, button, code, null, "init"));
    }

    @Test
    public void formViewModelForTheSelectedCode() {
        FormViewModel model = form("card", new NewSelection("card", "Card", true));
        assertEquals("card", ((payment.form.FormArguments) model.arguments).paymentMethodCode);
        assertEquals(Arrays.asList("number", "cvc"), model.fieldValues);
        assertTrue(model.config.saveEnabled && model.config.isNewSelection && !model.config.isLink && model.usable);
        // The button state stays false until updatePrimaryButton gets a function that returns a
        // value, here shown.
        assertEquals(false, model.buttonState.getValue());
        ((Function1) model.config.updatePrimaryButton).invoke((Function1) state -> "shown");
        assertEquals(true, model.buttonState.getValue());
        Object bankAccount = new NewSelection("us_bank_account", "Bank", true);
        ((Function1) model.config.onLinkedBankAccount).invoke(bankAccount);
        assertSame(bankAccount, selection.selectedState.value);
        model = form("link", new NewSelection("link", "Link", true));
        // The link code sets isLink and turns saving off; a saved selection that is not a
        // NewSelection also turns saving off.
        assertTrue(model.config.isLink && !model.config.saveEnabled);
        assertFalse(form("card", new SelectionState("card", "Saved", true)).config.saveEnabled);
        // A null code fails with a message naming selectedPaymentMethodCode.
        assertTrue(assertThrows(NullPointerException.class, () -> form(null, null)).getMessage().contains("selectedPaymentMethodCode"));
    }

    @Test
    public void scanTriggerOverTheBundleSelection() {
        bundle.PaymentMethodBundle bundle = new bundle.PaymentMethodBundle("saved", selection, null, null, null, null, null, null);
        // Kind 11 exposes the bundle's selection and a false loading flag, and its removal
        // callback clears the shared selection.
        ScanTrigger trigger = (ScanTrigger) get(11, (BundleProvider) () -> bundle);
        assertEquals("saved", trigger.selection.value);
        assertEquals(false, trigger.loading.value);
        ((Function0) trigger.onRemoved).invoke();
        assertNull(selection.selectedState.value);
    }
}
