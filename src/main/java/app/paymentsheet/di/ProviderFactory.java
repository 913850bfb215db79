/*
 * Serves as one javax.inject.Provider whose kind number picks what get builds from the single
 * source object it holds. Each kind casts source to the supplier type it expects, asks it for a
 * value where needed and returns that value or wraps it; a source of the wrong type fails with
 * ClassCastException inside get. Kinds 6, 7 and 9 share the static ScanBinding.instance, filling
 * it once from shared preferences and returning it after that. Kind 10 assembles a FormViewModel
 * from the Args it reads, wiring bound method references into a FormBinder, a FormConfig and state
 * holders. Kinds 1, 5, 8, 10, 11, 14, 15 and 16 and the default branch build a new object on each
 * call.
 */
package app.paymentsheet.di;

import app.payment.adapter.DispatchingFunction;
import app.payments.flow.ShippingDetails;
import app.payments.flow.SwitchCallable;
import output.Output;
import output.OutputSupplier;
import interaction.FormInteractionHandler;
import interaction.LinkConfigSupplier;
import wrappers.WrapperFactory;
import supply.Provider;
import supply.Supplier;
import arguments.ArgsProvider;
import flow.Flow;
import reporting.ReporterSource;
import settings.ConfigSource;
import weblink.WebContractProvider;
import sheetstate.StateSource;
import config.ConfigHolder;
import config.ConfigHolderSupplier;
import config.LazyProvider;
import processing.Processor;
import app.ui.compose.FormConfig;
import form.FormFieldsListener;
import payment.form.FormArguments;
import inject.DefinitionsProvider;
import inject.RegistrySource;
import async.CoroutineScopeHolder;
import async.Dispatchers;
import state.FlowFactory;
import state.FlowState;
import state.StateHolder;
import contracts.ContractCallback;
import metadata.Flags;
import metadata.PaymentMethodSaveConsentBehavior;
import metadata.ScanResult;
import references.FunctionReference;
import removal.RemoveFunction;
import viewmodel.FormViewModel;
import viewmodel.Handlers;
import scheduling.Default;
import scheduling.Dispatcher;
import selection.FormFieldHolder;
import selection.NewSelection;
import selection.ResourceHolder;
import selection.SelectionState;
import prefs.PreferencesReader;
import prefs.ScanBinding;
import sources.DispatcherSource;
import sources.MapSource;
import sources.ProviderSource;
import registry.RegistryHolder;
import holders.ArgsHolder;
import definitions.DefinitionList;
import wrapping.ConfigWrapper;
import mapping.Mapper;
import formstate.FormHelper;
import formstate.SelectionHolder;
import app.cardscan.ValueProvider;
import bundle.BundleCallback;
import bundle.PaymentMethodBundle;
import handles.Handle;
import link.LinkController;
import values.FormValues;
import repository.Repository;
import viewstate.ViewState;
import tasks.Wrapper;
import coroutine.CoroutineHolder;
import linkconfig.LinkConfig;
import binding.FormBinder;
import binding.ScanTrigger;
import binding.ValueHolder;
import binding.Validator;
import parcel.Args;
import parcel.ButtonController;
import parcel.ParcelWrapper;
import parcel.ReflectiveReference;

import android.content.Context;
import android.content.SharedPreferences;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderFactory implements javax.inject.Provider {
    /**
     * Selects the branch of get; any value not matched by a case, negative ones included, reaches
     * the default branch.
     */
    public final int kind;
    /**
     * Typed only as Object, so nothing ties it to kind until get casts it.
     */
    public final Object source;

    public ProviderFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Sets kind to 6 and keeps only provider, so get restores the ScanBinding through this context
     * provider; the ConfigSource argument is not stored.
     */
    public ProviderFactory(ConfigSource unused, ContextProvider provider) {
        kind = 6;
        source = provider;
    }

    /**
     * Nothing is cached in this object itself; only kinds 6, 7 and 9 reuse a result, and they keep
     * it in a static field shared by every instance.
     */
    @Override
    public final Object get() {
        // Never reassigned; kind 10 reads it as the value of enableAction when saving is allowed
        // and the code is not "link".
        boolean enabled = true;
        ScanBinding binding = null;
        // Stays null unless kinds 6, 7 or 9 build a binding, so kind 12 returns null through it
        // when no open handle exists.
        Object created = null;
        Object provider = source;
        switch (this.kind) {
            case 0:
                // Returns the supplier's value unchanged apart from the cast check.
                return (Output) ((OutputSupplier) provider).get();
            case 1:
                {
                    LinkConfig linkConfig = (LinkConfig) ((LinkConfigSupplier) provider).get();
                    return new ConfigWrapper(linkConfig);
                }
            case 2:
                {
                    ((ReporterSource) provider).getClass();
                    // The getClass call throws NullPointerException on a null source; otherwise
                    // the source is never read, and every call returns the Custom mode constant.
                    return EventReporter$Mode.Custom;
                }
            case 3:
                return (LinkController) ((LazyProvider) provider).get();
            case 4:
                return (Supplier) ((Provider) provider).get();
            case 5:
                {
                    ConfigHolder configHolder = (ConfigHolder) ((ConfigHolderSupplier) provider).get();
                    // The wrapper factory gets the holder, a null second argument and the number
                    // 1.
                    WrapperFactory wrapperFactory = new WrapperFactory(configHolder, null, 1);
                    return new Wrapper(wrapperFactory);
                }
            case 6:
                {
                    Context context = (Context) ((ContextProvider) provider).get();
                    // The context is fetched above even when a cached binding exists; preferences
                    // are only opened on the first call.
                    Object cached = ScanBinding.instance;
                    if (cached == null) {
                        // Restore the configuration saved in shared preferences.
                        SharedPreferences preferences = new PreferencesReader(context).preferences;
                        // A missing key leaves created null, which the check below turns into an
                        // exception; nothing is cached in that case, so a later call reads
                        // preferences again.
                        String publishableKey = preferences.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            // The account id may be absent, giving a binding with a null account,
                            // for example a stored key with no account id yields ScanBinding(key,
                            // null).
                            String accountId = preferences.getString("key_account_id", null);
                            binding = new ScanBinding(publishableKey, accountId);
                            created = binding;
                        }
                        if (created == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        // Once set, later calls through kinds 6, 7 or 9 return this binding
                        // without reading preferences, even if the stored key changes.
                        ScanBinding.instance = binding;
                        cached = created;
                    }
                    return cached;
                }
            case 7:
                {
                    // Same steps and same shared cache as kind 6.
                    Context context = (Context) ((ContextProvider) provider).get();
                    Object cached = ScanBinding.instance;
                    if (cached == null) {
                        // Restore the configuration saved in shared preferences.
                        SharedPreferences preferences = new PreferencesReader(context).preferences;
                        String publishableKey = preferences.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            String accountId = preferences.getString("key_account_id", null);
                            binding = new ScanBinding(publishableKey, accountId);
                            created = binding;
                        }
                        if (created == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        ScanBinding.instance = binding;
                        cached = created;
                    }
                    return cached;
                }
            case 8:
                {
                    Set definitions = (Set) ((DefinitionsProvider) provider).get();
                    Intrinsics.checkNotNullParameter(definitions, "definitions");
                    // The list takes the set's iteration order, and an empty set gives an empty
                    // DefinitionList.
                    List list = CollectionsKt.toList((Iterable) definitions);
                    return new DefinitionList(list);
                }
            case 9:
                {
                    Context context = (Context) ((javax.inject.Provider) provider).get();
                    // Differs from kinds 6 and 7 only in taking the context from a
                    // javax.inject.Provider and rejecting a null context before preferences are opened.
                    Intrinsics.checkNotNullParameter(context, "appContext");
                    Object cached = ScanBinding.instance;
                    if (cached == null) {
                        // Restore the configuration saved in shared preferences.
                        SharedPreferences preferences = new PreferencesReader(context).preferences;
                        String publishableKey = preferences.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            String accountId = preferences.getString("key_account_id", null);
                            binding = new ScanBinding(publishableKey, accountId);
                            created = binding;
                        }
                        if (created == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        ScanBinding.instance = binding;
                        cached = created;
                    }
                    return cached;
                }
            case 10:
                {
                    Args args = (Args) ((ArgsProvider) provider).get();
                    // The binder below receives the whole Args through this wrapper as well as the
                    // fields read from it here.
                    ParcelWrapper parcelWrapper = new ParcelWrapper(0, args);
                    FormHelper helper = args.formHelper;
                    // Throws NullPointerException if the form helper is missing.
                    helper.getClass();
                    CoroutineScopeHolder coroutineScope = args.coroutineScope;
                    Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
                    ScanResult paymentMethodMetadata = args.paymentMethodMetadata;
                    Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
                    ValueHolder valueHolder = new ValueHolder();
                    SwitchCallable switchCallable = new SwitchCallable(28, helper);
                    CoroutineHolder coroutineHolder = helper.coroutineHolder;
                    RegistryHolder registry = helper.registry;
                    // The binder is the hub of this view model: it produces the form arguments and
                    // initial field values for the chosen code and receives field changes through
                    // the listener built below.
                    FormBinder formBinder = new FormBinder(coroutineScope, valueHolder, registry, paymentMethodMetadata, switchCallable, parcelWrapper, coroutineHolder);
                    SelectionHolder selectionHolder = args.selectionHolder;
                    // Binds SelectionHolder.set on this holder; the two strings name the method
                    // and its JVM descriptor.
                    FunctionReference setSelection = new FunctionReference(1, selectionHolder, SelectionHolder.class, "set",
                            "set(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 28);
                    ArgsHolder argsHolder = new ArgsHolder(2, args);
                    ButtonController buttonController = args.buttonController;
                    FunctionReference updatePrimaryButton = new FunctionReference(1, buttonController, ButtonController.class, "updatePrimaryButton",
                            "updatePrimaryButton(Lkotlin/jvm/functions/Function1;)V", 0, 29);
                    ReflectiveReference updateError = new ReflectiveReference(1, buttonController, ButtonController.class, "updateError",
                            "updateError(Lcom/stripe/android/core/strings/ResolvableString;)V", 0, 0);
                    String selectedPaymentMethodCode = args.selectedPaymentMethodCode;
                    Intrinsics.checkNotNullParameter(selectedPaymentMethodCode, "selectedPaymentMethodCode");
                    Flags flags = paymentMethodMetadata.flags;
                    // With no flags object both the primary flag here and the secondary flag below
                    // count as false.
                    boolean hasPrimaryFlag = flags != null ? flags.primary : false;
                    PaymentMethodSaveConsentBehavior saveConsent = paymentMethodMetadata.saveConsentBehavior;
                    SelectionState selectionState = paymentMethodMetadata.selectionState;
                    // Whether saving is offered comes from the method code, the consent behavior,
                    // the selection state and the primary flag together.
                    boolean saveEnabled = com.bumptech.glide.c_2.z0(selectedPaymentMethodCode, saveConsent, selectionState, hasPrimaryFlag);
                    ReporterSource reporterSource = ResourceHolder.reporterSource;
                    // The comparison is exact and case-sensitive, so only the code "link" counts.
                    boolean isLink = selectedPaymentMethodCode.equals("link");
                    StateSource stateSource = paymentMethodMetadata.stateSource;
                    adapters.Wrapper stateWrapper = new adapters.Wrapper(stateSource);
                    // Handlers pairs the selection setter with the wrapped state source and is the
                    // target of the linked-bank handler below.
                    Handlers handlers = new Handlers(setSelection, stateWrapper);
                    // True only when saving is allowed and the code is not link: saveEnabled true
                    // with code "card" gives true, while code "link" gives false whatever
                    // saveEnabled is.
                    boolean enableAction = !saveEnabled || isLink ? false : enabled;
                    boolean isNewSelection = selectionState instanceof NewSelection;
                    String selectionCode = selectionState.getCode();
                    String selectionLabel = selectionState.getLabel();
                    DispatchingFunction linkedBankHandler = new DispatchingFunction(1, handlers, Handlers.class,
                            "handleLinkedBankAccountChanged",
                            "handleLinkedBankAccountChanged(Lcom/stripe/android/paymentsheet/model/PaymentSelection$New$USBankAccount;)V",
                            0, 13);
                    boolean hasSecondaryFlag = flags != null ? flags.secondary : false;
                    Processor processor = new Processor(10);
                    StateSource sheetStateSource = paymentMethodMetadata.stateSource;
                    FormFieldHolder formFieldHolder = paymentMethodMetadata.formFieldHolder;
                    ShippingDetails shippingDetails = paymentMethodMetadata.shippingDetails;
                    // The FormConfig receives the fixed label "payment_element", null in its
                    // fourth and twelfth places and false in its sixth, plus the selection code
                    // and label read above.
                    FormConfig formConfig = new FormConfig(isLink, sheetStateSource, formFieldHolder, null, enableAction, false,
                            isNewSelection, selectionCode, selectionLabel, "payment_element", shippingDetails, null,
                            argsHolder, linkedBankHandler, updatePrimaryButton, processor, updateError, hasSecondaryFlag);
                    // Arguments and field values are both derived from the same selected code, so
                    // they describe the same form.
                    FormArguments formArguments = formBinder.createArguments(selectedPaymentMethodCode);
                    List fieldValues = formBinder.createFieldValues(selectedPaymentMethodCode);
                    // Routes form field changes back to FormBinder.onFormFieldValuesChanged on
                    // this binder.
                    FormFieldsListener formFieldsListener = new FormFieldsListener(2, formBinder, FormBinder.class,
                            "onFormFieldValuesChanged",
                            "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                            0, 6);
                    FormInteractionHandler formInteractionHandler = args.formInteractionHandler;
                    FunctionReference formInteraction = new FunctionReference(1, formInteractionHandler, FormInteractionHandler.class,
                            "onPaymentMethodFormInteraction", "onPaymentMethodFormInteraction(Ljava/lang/String;)V", 0, 27);
                    // Starts the form from the metadata combined with the initial values carried
                    // in Args.
                    FormValues formValues = paymentMethodMetadata.createFormValues(selectedPaymentMethodCode, args.initialValues);
                    boolean isUsable = selectionState.isUsable();
                    // Maps the button controller's state flow through Mapper(18) to get the flow
                    // the view model observes.
                    Flow buttonStateFlow = com.bumptech.glide.e_2.T(args.buttonController.buttonState, new Mapper(18));
                    FlowState flowState = FlowFactory.create(stateSource);
                    StateHolder stateHolder = new StateHolder(flowState);
                    CoroutineScopeHolder scope = args.coroutineScope;
                    // Each call returns a separate view model with its own binder and holders;
                    // nothing here is shared between calls apart from the objects taken from Args.
                    return new FormViewModel(selectedPaymentMethodCode, formArguments, fieldValues, formFieldsListener, formConfig,
                            formInteraction, formValues, isUsable, buttonStateFlow, stateHolder, scope);
                }
            case 11:
                {
                    PaymentMethodBundle bundle = (PaymentMethodBundle) ((BundleProvider) provider).get();
                    // Wraps the bundle's current selection in a new state holder, so later changes
                    // to the bundle field are not seen by it.
                    StateHolder selectionState = com.bumptech.glide.e_2.m0(bundle.selection);
                    SelectionHolder selectionHolder = bundle.selectionHolder;
                    StateHolder selectedState = selectionHolder.selectedState;
                    ReflectiveReference setReference = new ReflectiveReference(1, selectionHolder, SelectionHolder.class, "set",
                            "set(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 2);
                    WrapperFactory wrapperFactory = new WrapperFactory(bundle, null, 10);
                    RemoveFunction removalFunction = new RemoveFunction(0, bundle, PaymentMethodBundle.class,
                            "onPaymentMethodRemoved", "onPaymentMethodRemoved()V", 0, 24);
                    BundleCallback bundleCallback = new BundleCallback(0, bundle);
                    // The loading state begins as false.
                    StateHolder loadingState = com.bumptech.glide.e_2.m0(Boolean.FALSE);
                    Repository repository = bundle.repository;
                    Validator validator = bundle.validator;
                    FormInteractionHandler formInteractionHandler = bundle.formInteractionHandler;
                    CoroutineScopeHolder scope = bundle.scope;
                    ViewState firstState = bundle.firstState;
                    ViewState secondState = bundle.secondState;
                    // The last argument is fixed at false for every trigger built here.
                    return new ScanTrigger(selectionState, formInteractionHandler, scope, firstState, secondState, repository,
                            selectedState, setReference, validator, wrapperFactory, removalFunction, bundleCallback, loadingState, false);
                }
            case 12:
                {
                    ((ProviderSource) provider).getClass();
                    // A closed handle is treated the same as no handle, giving a null result.
                    Handle handle = Handle.current();
                    if (handle.isClosed()) {
                        handle = null;
                    }
                    return handle != null ? handle.getValue(0) : created;
                }
            case 13:
                {
                    ((DispatcherSource) provider).getClass();
                    Dispatcher dispatcher = Dispatchers.dispatcher;
                    Default defaultInstance = Default.instance;
                    // Always returns the shared Default instance after passing it to R; the
                    // dispatcher read above is not part of the result.
                    com.bumptech.glide.d_2.R(defaultInstance);
                    return defaultInstance;
                }
            case 14:
                {
                    // DoubleCheck.lazy memoizes the registry, so its get runs at most once per
                    // Lazy; each call of this kind makes a new Lazy, so the memo is per
                    // ParcelWrapper.
                    Lazy registry = DoubleCheck.lazy((RegistrySource) provider);
                    Intrinsics.checkNotNullParameter(registry, "lazyRegistry");
                    return new ParcelWrapper(16, registry);
                }
            case 15:
                {
                    ((MapSource) provider).getClass();
                    // A new empty map on each call, keeping insertion order for whatever is added
                    // later.
                    return new LinkedHashMap<>();
                }
            case 16:
                {
                    // A fresh native contract is made each time, while the web contract comes from
                    // the provider.
                    NativeLinkActivityContract contract = new NativeLinkActivityContract();
                    WebLinkActivityContract webContract = (WebLinkActivityContract) ((WebContractProvider) provider).get();
                    ContractCallback callback = new ContractCallback(4);
                    return new LinkActivityContract(contract, webContract, callback);
                }
            default:
                {
                    // Reached by every kind from 17 up and by negative kinds, all of which treat
                    // source as a ContextProvider.
                    ContextProvider contextProvider = (ContextProvider) provider;
                    return new ValueProvider(15, contextProvider);
                }
        }
    }
}
