/*
 * Wraps one bound receiver as a one-argument Kotlin function and uses the fixed kind code to pick
 * which receiver method, or which inline logic, runs on the argument. Each call to invoke casts
 * the stored receiver and the argument to the types that kind expects. A mismatched pairing
 * therefore fails with ClassCastException when invoked, not when constructed. Many kinds forward
 * to a single view-model, view or handler method and return Unit, while kinds 1, 6, 7, 28 and the
 * default return a computed value. Several kinds update a MutableStateFlow with a read, copy and
 * compareAndSet retry loop, and kind 7 turns a raw key event into text insertion or an editing
 * command.
 */
package app.payment.adapter;

import analytics.AnalyticsExecutor;
import analytics.AnalyticsRequest;
import analytics.AnalyticsRequestFactory;

import analyticsfactory.PaymentAnalyticsFactory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import bankaccount.BankAccountFormViewModel;
import bankaccount.BankAccountSummary;
import bankaccount.BankFormState;
import bankaccount.LinkedAccountSource;
import bankaccount.NewPaymentMethodSource;

import bridge.ResultCallback;

import cardinput.AuthWebViewModel;
import cardinput.CardFieldsView;
import cardinput.ContextKeyProvider;

import cardscan.CardResult;

import collect.CollectCancelled;
import collect.CollectCompleted;
import collect.CollectFailed;
import collect.CollectResult;
import collect.LinkCancelled;
import collect.LinkCompleted;
import collect.LinkFailed;
import collect.LinkResponse;
import collect.LinkResult;
import collect.LinkedAccount;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.ShippingInfoWidget;

import consumer.BankAccountDetails;
import consumer.CardDetails;
import consumer.ConsumerPaymentDetails;
import consumer.DetailsType;
import consumer.ElementsRequest;
import consumer.SessionUpdate;

import coroutines.Launcher;
import coroutines.WorkerJob;

import countryform.CountryFormState;
import countryform.CountryFormViewModel;
import countryform.LoadCountryTask;
import countryform.SelectCountryTask;

import cvc.CvcController;
import cvc.CvcEvent;
import cvc.CvcState;
import cvc.CvcValue;
import cvc.CvcViewModel;

import dispatch.IoWorkDispatcher;
import dispatch.WorkDispatcher;

import editor.EditorValue;
import editor.InsertTextCommand;
import editor.OffsetMap;

import elements.ElementsResolver;

import embedded.EmbeddedViewModel;

import embeddedstate.EmbeddedState;

import errorreport.ErrorEvent;
import errorreport.ErrorParams;

import errors.ApiError;

import fields.TextFieldController;

import flowresult.ScanRequest;

import form.FormEvent;
import form.FormUiState;
import form.FormViewModel;

import holders.ResultHolder;

import java.util.List;
import java.util.Map;

import keycommands.KeyCommandAction;

import keyinput.KeyEventBox;
import keyinput.KeyEvents;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.MutableStateFlow;

import labels.LabelEntry;

import launcher.DefaultResult;
import launcher.LauncherResult;

import linkcard.LinkCardState;
import linkcard.LinkCardViewModel;

import linkmapping.CardLinkMapper;

import logging.Logger;
import logging.Loggers;

import metadata.MethodSpec;

import methodsupport.PaymentMethodSupport;

import model.CardLinkData;
import model.CountryOption;
import model.FinancialSession;
import model.PaymentMethodCatalog;
import model.PaymentMethodInfo;
import model.ScanMode;

import reducers.StateReducers;

import resolving.ErrorConverter;
import resolving.ResolvableTexts;

import richtext.AnnotatedText;
import richtext.TextRanges;

import runtime.BoundMethodReference;

import scan.ScanResult;

import selection.PreparedSelection;
import selection.SelectionMemory;

import session.SessionViewModel;

import sheet.SheetAction;
import sheet.SheetViewModel;

import sheetloader.SheetStateLoader;

import shipping.CardScanData;

import status.ResponseCodes;

import text.ResolvableText;

import textinput.DeadKeyCombiner;
import textinput.EditHistory;
import textinput.KeyInputHandler;
import textinput.LayoutResultProxy;

import updates.StateUpdate;

import viewmodel.FailureHandler;
import viewmodel.Handlers;
import viewmodel.StatefulViewModel;

public final class DispatchingFunction extends BoundMethodReference implements Function1 {
    /**
     * Fixed at construction. Codes 0 to 28 have their own case; any other value, negative ones
     * included, falls through to `default` and runs isRequired.
     */
    public final int kind;

    /**
     * Stores kind for dispatch and hands the rest to the superclass in a different order: flags
     * moves to second place and the receiver to fourth. Callers must follow this constructor's
     * order, not the superclass's.
     */
    public DispatchingFunction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Switches on kind. Side-effect branches return the shared Unit instance held in ss; the
     * others return the value they compute, boxed when it is a primitive boolean.
     */
    @Override
    public final Object invoke(Object p0) {
        Unit ss = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                FormEvent p0V = (FormEvent) p0;
                // The Kotlin intrinsic throws when the argument is null, before the receiver is
                // touched. The same guard precedes the receiver call in every kind that uses it.
                Intrinsics.checkNotNullParameter(p0V, "p0");
                ((FormViewModel) receiver).onEvent(p0V);
                return ss;
            }
            case 1: {
                String p0S = (String) p0;
                FormViewModel DispatchingFunction$residualFunction = (FormViewModel) receiver;
                // Three cases leave label null: a null key, no scan result in the current ui
                // state, or a key with no entry. orEmpty then returns an empty text instead of
                // null, so callers never see null.
                ResolvableText label = null;
                if (p0S != null) {
                    ScanResult scanResult = ((FormUiState) DispatchingFunction$residualFunction.uiState.getValue()).result;
                    LabelEntry entry = scanResult != null ? scanResult.lookup(p0S) : null;
                    if (entry != null) {
                        label = entry.label;
                    }
                }
                return ResolvableTexts.orEmpty(label);
            }
            case 2: {
                List p0L = (List) p0;
                Intrinsics.checkNotNullParameter(p0L, "p0");
                CardFieldsView DispatchingFunction$residualFunction = (CardFieldsView) receiver;
                CardBrandView cardBrandView = DispatchingFunction$residualFunction.cardBrandView;
                // The current brand is read before the new candidate list is installed, so it can
                // be checked against that list.
                ScanMode brand = cardBrandView.getBrand();
                cardBrandView.setPossibleBrands(p0L);
                // The brand is kept if it is still among the new candidates; otherwise it is reset
                // to Unknown. For example, an empty list always resets it.
                if (!p0L.contains(brand)) {
                    cardBrandView.setBrand(ScanMode.Unknown);
                }
                // The number length is recomputed from the number field's current PAN length each
                // time the brand list changes.
                DispatchingFunction$residualFunction.cardNumberLength = CardFieldsView.lengthFor(DispatchingFunction$residualFunction.cardNumberEditText.getPanLength$payments_core_release());
                // The CVC field follows the first candidate brand, with Unknown for an empty list,
                // and keeps the custom CVC label.
                ScanMode firstBrand = (ScanMode) CollectionsKt.firstOrNull(p0L);
                ScanMode cvcBrand = firstBrand == null ? ScanMode.Unknown : firstBrand;
                String customCvcLabel = DispatchingFunction$residualFunction.customCvcLabel;
                int cvcDefaults = CvcEditText.J;
                DispatchingFunction$residualFunction.cvcEditText.f(cvcBrand, customCvcLabel, null, null);
                return ss;
            }
            case 3: {
                Intent p0I = (Intent) p0;
                ((PaymentAuthWebViewActivity) receiver).startActivity(p0I);
                return ss;
            }
            case 4: {
                Throwable p0Q = (Throwable) p0;
                PaymentAuthWebViewActivity DispatchingFunction$residualFunction = (PaymentAuthWebViewActivity) receiver;
                // A non-null throwable means the challenge failed: two analytics requests go out
                // and an error result is set. A null throwable means completion, and only the
                // completion event is sent. Both paths then finish the activity.
                if (p0Q != null) {
                    Context context = DispatchingFunction$residualFunction.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
                    EmptySet productUsage = EmptySet.INSTANCE;
                    Context context2 = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "getApplicationContext(...)");
                    Logger logger = Loggers.noop;
                    WorkDispatcher workContext = IoWorkDispatcher.INSTANCE;
                    IoWorkDispatcher paymentAnalyticsRequestExecutor = IoWorkDispatcher.INSTANCE;
                    com.bumptech.glide.d_2.R(paymentAnalyticsRequestExecutor);
                    // The failure event goes through a freshly built executor and factory on the
                    // application context. This pair is separate from the view model's own pair,
                    // which is used a few lines below.
                    AnalyticsExecutor analyticsRequestExecutor = new AnalyticsExecutor(logger, paymentAnalyticsRequestExecutor);
                    AnalyticsRequestFactory analyticsRequestFactory = new PaymentAnalyticsFactory(context2, new ContextKeyProvider(context2, 4), productUsage);
                    int defaultStatus = ApiError.defaultStatus;
                    // toApiError may return null. In that case the failure event carries only the
                    // additional params, which are empty here.
                    ApiError error = ErrorConverter.toApiError(p0Q);
                    Map additionalNonPiiParams = MapsKt.emptyMap();
                    Intrinsics.checkNotNullParameter(additionalNonPiiParams, "additionalNonPiiParams");
                    // MapsKt.plus merges the error params with the empty map. Keys from the second
                    // map would win on a clash, so today the request holds just the error params.
                    analyticsRequestExecutor.execute(analyticsRequestFactory.createRequest(ErrorEvent.AUTH_WEB_VIEW_FAILURE, MapsKt.plus(error != null ? ErrorParams.fromError(error) : MapsKt.emptyMap(), additionalNonPiiParams)));
                    AuthWebViewModel viewModel = DispatchingFunction$residualFunction.l();
                    // The challenge-error event is also reported through the view model's own
                    // factory and executor, so failure yields two analytics requests.
                    AnalyticsRequest request = PaymentAnalyticsFactory.createEventRequest(viewModel.analyticsRequestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeError, null, null, null, null, null, 62);
                    viewModel.analyticsRequestExecutor.execute(request);
                    // The returned result is a copy of the view model's current payment result
                    // with the converted error attached. The throwable is converted a second time
                    // here rather than reusing error.
                    ScanRequest intentToReturn = ScanRequest.copy(DispatchingFunction$residualFunction.l().getPaymentResult(), 2, ErrorConverter.toApiError(p0Q), true, 113);
                    // The result's bundle is attached as extras of an otherwise empty intent.
                    Intent extras = new Intent().putExtras(intentToReturn.toBundle());
                    Intrinsics.checkNotNullExpressionValue(extras, "putExtras(...)");
                    // The caller receives a normal result whose payload carries the error. It is
                    // set before the finish() call below, so the caller gets it.
                    DispatchingFunction$residualFunction.setResult(Activity.RESULT_OK, extras);
                }
                else {
                    AuthWebViewModel viewModel = DispatchingFunction$residualFunction.l();
                    // On completion only the completion event is recorded, and this branch sets no
                    // result before finishing.
                    AnalyticsRequest request = PaymentAnalyticsFactory.createEventRequest(viewModel.analyticsRequestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeComplete, null, null, null, null, null, 62);
                    viewModel.analyticsRequestExecutor.execute(request);
                }
                // Reached on both paths, so the activity closes after success and after failure.
                DispatchingFunction$residualFunction.finish();
                return ss;
            }
            case 5: {
                CardScanData p0C = (CardScanData) p0;
                Intrinsics.checkNotNullParameter(p0C, "p0");
                ShippingInfoWidget DispatchingFunction$residualFunction = (ShippingInfoWidget) receiver;
                int dm = ShippingInfoWidget.E;
                // The scan data has already been checked for null above, so the widget never
                // receives null here.
                DispatchingFunction$residualFunction.c(p0C);
                return ss;
            }
            case 6: {
                ElementsRequest code = (ElementsRequest) p0;
                Intrinsics.checkNotNullParameter(code, "p0");
                // Whatever resolve returns becomes the function's return value.
                return ((ElementsResolver) receiver).resolve(code);
            }
            case 7: {
                // Returns a Boolean that tells the caller whether the key event was consumed.
                KeyEvent p0K = ((KeyEventBox) p0).nativeEvent;
                KeyInputHandler handler = (KeyInputHandler) receiver;
                InsertTextCommand command;
                // Only ACTION_DOWN events that carry a printable character can insert text;
                // everything else goes on to the key-command lookup.
                if (p0K.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(p0K.getUnicodeChar())) {
                    // The combiner keeps the pending accent between events, so a dead key and the
                    // following key combine across two separate invoke calls.
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    int unicodeChar = p0K.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key, and the low 31 bits hold the accent to
                    // combine with the next character.
                    if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                        // A dead key: remember it for the next character
                        combiner.pendingDeadChar = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                        // The dead key itself produces no text. command stays null, so the same
                        // event still reaches the key-command lookup below.
                        codePoint = null;
                    }
                    else {
                        // Any pending accent is cleared by the next printable key, whatever
                        // happens next.
                        Integer deadChar = combiner.pendingDeadChar;
                        if (deadChar != null) {
                            combiner.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and character have no combined
                            // form. The plain character is then typed and the accent is dropped.
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            codePoint = combined == 0 ? unicodeChar : combined;
                        }
                        else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint handles supplementary characters. A code point above
                        // U+FFFF becomes a two-char surrogate pair in typed.
                        String typed = new StringBuilder().appendCodePoint(codePoint).toString();
                        command = new InsertTextCommand(typed, 1);
                    }
                    else {
                        command = null;
                    }
                }
                else {
                    command = null;
                }
                SelectionMemory selectionMemory = handler.selectionMemory;
                boolean editable = handler.editable;
                boolean handled = true;
                // Typing into a handler that is not editable reports the event as not handled. A
                // successful insertion clears selectionMemory's cachedX.
                if (command != null) {
                    if (editable) {
                        handler.applyCommands(CollectionsKt.listOf(command));
                        selectionMemory.cachedX = null;
                    }
                    else {
                        handled = false;
                    }
                }
                else if (KeyEvents.typeOf(p0K) == 2) {
                    int keyCommand = handler.keyMapping.commandFor(p0K);
                    // A keyCommand of 0 means the event has no mapping, so it is reported as not
                    // handled.
                    if (keyCommand != 0) {
                        // 1 marks commands that change the text
                        int editsText;
                        switch (keyCommand) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                editsText = 1;
                                break;
                            default:
                                throw null;
                        }
                        // Commands marked 0 run even when the handler is not editable, while
                        // text-changing ones run only when it is. For example, command 18 on a
                        // non-editable handler returns false without running.
                        if (editsText == 0 || editable) {
                            // consumed starts as true, and the action can clear it. Its final
                            // value becomes the return value, so an executed command may still
                            // report the event as unhandled.
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            KeyCommandAction action = new KeyCommandAction(keyCommand, handler, consumed);
                            LayoutResultProxy layoutResult = handler.textState.getLayoutResult();
                            EditorValue value = handler.value;
                            OffsetMap offsetMapping = handler.offsetMapping;
                            // The action works on a PreparedSelection built from the current
                            // value, offset mapping, layout result and selection memory, not on
                            // the value directly.
                            PreparedSelection selection = new PreparedSelection(value, offsetMapping, layoutResult, selectionMemory);
                            AnnotatedText text = selection.text;
                            action.invoke(selection);
                            // onValueChange fires only when the selection or text differs from the
                            // current value. A command that changes neither sends no update.
                            if (!TextRanges.same(selection.selection, value.selection) || !Intrinsics.areEqual(text, value.text)) {
                                EditorValue newValue = EditorValue.copy(value, text, selection.selection, 4);
                                handler.onValueChange.invoke(newValue);
                            }
                            // Every executed command, changed or not, sets forceSnapshot on the
                            // edit history when there is one.
                            EditHistory history = handler.editHistory;
                            if (history != null) {
                                history.forceSnapshot = true;
                            }
                            handled = consumed.element;
                        }
                        else {
                            handled = false;
                        }
                    }
                    else {
                        handled = false;
                    }
                }
                else {
                    handled = false;
                }
                return handled;
            }
            case 8: {
                SessionUpdate response = (SessionUpdate) p0;
                Intrinsics.checkNotNullParameter(response, "p0");
                StatefulViewModel viewModel = (SessionViewModel) receiver;
                // The response is wrapped with the view model in a StateUpdate and handed to
                // updateState. The update itself is applied by that class.
                viewModel.updateState(new StateUpdate(viewModel, 6, response));
                return ss;
            }
            // Kinds 9, 17, 22 and 26 share this body: a non-null throwable goes straight to the
            // receiver's onError.
            case 9: {
                Throwable p0Q = (Throwable) p0;
                Intrinsics.checkNotNullParameter(p0Q, "p0");
                ((FailureHandler) receiver).onError(p0Q);
                return ss;
            }
            case 10: {
                LauncherResult launcherResult = (LauncherResult) p0;
                ResultCallback lambda = (ResultCallback) receiver;
                ((Function1) lambda.callback).invoke(launcherResult);
                ResultHolder holder = lambda.holder;
                // A null result publishes the holder's pending value, and any non-null result
                // publishes null.
                Object result = launcherResult != null ? null : (DefaultResult) holder.pending;
                MutableStateFlow resultFlow = (MutableStateFlow) holder.flow;
                resultFlow.setValue(result);
                return ss;
            }
            case 11: {
                EmbeddedState p0G = (EmbeddedState) p0;
                Intrinsics.checkNotNullParameter(p0G, "p0");
                EmbeddedViewModel DispatchingFunction$residualFunction = (EmbeddedViewModel) receiver;
                DispatchingFunction$residualFunction.getClass();
                // Replaces the whole state with setValue instead of a compareAndSet loop,
                // overwriting any other value set in between.
                DispatchingFunction$residualFunction.stateFlow.setValue(p0G);
                return ss;
            }
            case 12: {
                ResolvableText p0C = (ResolvableText) p0;
                EmbeddedViewModel lambda = (EmbeddedViewModel) receiver;
                // No null check here, so a null label is passed on unchanged.
                lambda.updateLabel(p0C);
                return ss;
            }
            case 13: {
                // The form's linked bank account goes to the form's handlers.
                ((Handlers) receiver).handleLinkedBankAccountChanged(p0);
                return ss;
            }
            case 14: {
                CollectResult p0K = (CollectResult) p0;
                Intrinsics.checkNotNullParameter(p0K, "p0");
                BankAccountFormViewModel DispatchingFunction$residualFunction = (BankAccountFormViewModel) receiver;
                // The flag is cleared before any branch runs, so it is false after success,
                // failure and cancellation alike.
                DispatchingFunction$residualFunction.savedState.set("has_launched", Boolean.FALSE);
                if (!(p0K instanceof CollectCompleted)) {
                    // Failure shows the fixed resource message, and cancellation clears the error
                    // by passing null. Any other subtype throws NoWhenBranchMatchedException.
                    if (p0K instanceof CollectFailed) {
                        DispatchingFunction$residualFunction.showError(ResolvableTexts.fromResource(2131886565));
                        return ss;
                    } else if (p0K instanceof CollectCancelled) {
                        DispatchingFunction$residualFunction.showError(null);
                        return ss;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                else {
                    CollectCompleted paymentMethodLoaded = (CollectCompleted) p0K;
                    MutableStateFlow f = DispatchingFunction$residualFunction.formState;
                    // Retry loop: each pass reads the latest form state, builds the summary and
                    // tries compareAndSet. If another writer changed formState in between, the
                    // pass repeats on the fresh value, so neither update is lost.
                    while (true) {
                        Object currentState = f.getValue();
                        BankFormState emailFormState = (BankFormState) currentState;
                        PaymentMethodInfo paymentSelection = paymentMethodLoaded.paymentMethod;
                        NewPaymentMethodSource paymentMethodEditState = new NewPaymentMethodSource(paymentSelection);
                        FinancialSession savedState = paymentMethodLoaded.session;
                        // The session id is null when the result came back without a session.
                        String str = savedState != null ? savedState.getId() : null;
                        ResolvableText buttonLabel = BankAccountFormViewModel.primaryButtonLabel(DispatchingFunction$residualFunction, false);
                        boolean verified = paymentMethodLoaded.instantlyVerified;
                        String str2 = paymentMethodLoaded.bankName;
                        String str3 = paymentMethodLoaded.last4;
                        // For a new payment method, the summary carries no linked-account id and
                        // passes false followed by the instant-verification flag in the last two
                        // places.
                        if (f.compareAndSet(currentState, StateReducers.withResult(emailFormState, new BankAccountSummary(paymentMethodEditState, str2, str3, str, null, buttonLabel, false, verified)))) {
                            return ss;
                        }
                    }
                }
            }

            case 15: {
                LinkResult p0W = (LinkResult) p0;
                Intrinsics.checkNotNullParameter(p0W, "p0");
                BankAccountFormViewModel DispatchingFunction$residualFunction = (BankAccountFormViewModel) receiver;
                DispatchingFunction$residualFunction.getClass();
                // As in kind 14, the launch flag is cleared first, whatever the outcome.
                DispatchingFunction$residualFunction.savedState.set("has_launched", Boolean.FALSE);
                if (!(p0W instanceof LinkCompleted)) {
                    if (p0W instanceof LinkFailed) {
                        DispatchingFunction$residualFunction.showError(ResolvableTexts.fromResource(2131886565));
                        return ss;
                    }
                    else if (p0W instanceof LinkCancelled) {
                        DispatchingFunction$residualFunction.showError(null);
                        return ss;
                    }
                    else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                LinkCompleted paymentMethodLoaded = (LinkCompleted) p0W;
                MutableStateFlow f = DispatchingFunction$residualFunction.formState;
                LinkResponse linkResponse = paymentMethodLoaded.response;
                FinancialSession savedState = linkResponse.session;
                String str = savedState != null ? savedState.getId() : null;
                LinkedAccount linkedAccount = linkResponse.linkedAccount;
                // A completed link with no linked account is treated as a failure and shows the
                // same message.
                if (linkedAccount == null) {
                    DispatchingFunction$residualFunction.showError(ResolvableTexts.fromResource(2131886565));
                    return ss;
                }
                ConsumerPaymentDetails details = linkedAccount.paymentDetails;
                String paymentMethodCode = details.id;
                DetailsType metadata = details.details;
                // The branch depends on the details subtype. Bank details use the label variant
                // for true and pass their own verified flag; card details use the display name,
                // the label variant for false, and pass false for both flags.
                if (metadata instanceof BankAccountDetails) {
                    // Same compareAndSet retry as above, rebuilding the summary from the current
                    // form state on every attempt.
                    do {
                        Object currentState = f.getValue();
                        BankFormState emailFormState = (BankFormState) currentState;
                        LinkedAccountSource paymentMethodEditState = new LinkedAccountSource(paymentMethodCode);
                        BankAccountDetails richMetadata = (BankAccountDetails) metadata;
                        String str2 = richMetadata.bankName;
                        ResolvableText buttonLabel = BankAccountFormViewModel.primaryButtonLabel(DispatchingFunction$residualFunction, true);
                        String str3 = richMetadata.last4;
                        String str4 = details.id;
                        boolean verified = richMetadata.verified;

                        // The linked account's id appears twice: once wrapped as the account
                        // source and once as its own field.
                        if (f.compareAndSet(currentState, StateReducers.withResult(emailFormState, new BankAccountSummary(paymentMethodEditState, str2, str3, str, str4, buttonLabel, verified, false)))) {
                            return ss;
                        }
                    }
                    while (true);
                }
                else if (metadata instanceof CardDetails) {
                    // Same retry pattern for card details, also stored as a linked-account source.
                    do {
                        Object currentState = f.getValue();
                        BankFormState emailFormState = (BankFormState) currentState;
                        LinkedAccountSource paymentMethodEditState = new LinkedAccountSource(paymentMethodCode);
                        CardDetails textMetadata = (CardDetails) metadata;
                        String str2 = textMetadata.displayName;
                        ResolvableText buttonLabel = BankAccountFormViewModel.primaryButtonLabel(DispatchingFunction$residualFunction, false);
                        String str3 = textMetadata.last4;
                        String str4 = details.id;
                        if (f.compareAndSet(currentState, StateReducers.withResult(emailFormState, new BankAccountSummary(paymentMethodEditState, str2, str3, str, str4, buttonLabel, false, false)))) {
                            return ss;
                        }
                    }
                    while (true);
                }
                else {
                    // Null details show the failure message, while an unrecognised non-null
                    // subtype throws.
                    if (metadata != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                    DispatchingFunction$residualFunction.showError(ResolvableTexts.fromResource(2131886565));
                    return ss;
                }
            }
            case 16: {
                CardResult cardResult = (CardResult) p0;
                LinkCardViewModel DispatchingFunction$residualFunction = (LinkCardViewModel) receiver;
                CardLinkData cardLinkData;
                DispatchingFunction$residualFunction.getClass();
                MethodSpec supportedPaymentMethod = PaymentMethodCatalog.cardSpec;
                PaymentMethodSupport s = DispatchingFunction$residualFunction.methodSupport;
                s.getClass();
                // A null card result gives null link data. Otherwise the result is mapped with the
                // card type name and the support settings.
                if (cardResult != null) {
                    cardLinkData = CardLinkMapper.toLinkData(cardResult, "card", s.settings);
                }
                else {
                    cardLinkData = null;
                }
                MutableStateFlow f = DispatchingFunction$residualFunction.state;
                // The state is copied with the link data and with Enabled when data exists or
                // Disabled when it is null. compareAndSet retries until no other writer has
                // intervened.
                while (true) {
                    Object currentState = f.getValue();
                    LinkCardState linkEmailLookupState = (LinkCardState) currentState;
                    Boolean valueOf = Boolean.valueOf(cardLinkData != null);
                    ResponseCodes enabled;
                    if (valueOf.booleanValue()) {
                        enabled = ResponseCodes.Enabled;
                    }
                    else {
                        enabled = ResponseCodes.Disabled;
                    }
                    if (f.compareAndSet(currentState, LinkCardState.copy(linkEmailLookupState, enabled, cardLinkData, null, 43))) {
                        return ss;
                    }
                }
            }
            case 17: {
                Throwable p0Q = (Throwable) p0;
                Intrinsics.checkNotNullParameter(p0Q, "p0");
                ((FailureHandler) receiver).onError(p0Q);
                return ss;
            }
            case 18: {
                SheetAction subElement = (SheetAction) p0;
                Intrinsics.checkNotNullParameter(subElement, "p0");
                SheetViewModel DispatchingFunction$residualFunction = (SheetViewModel) receiver;
                DispatchingFunction$residualFunction.handleAction(subElement);
                return ss;
            }
            case 19: {
                CvcEvent p0Y = (CvcEvent) p0;
                Intrinsics.checkNotNullParameter(p0Y, "p0");
                CvcViewModel paymentSecu = (CvcViewModel) receiver;
                paymentSecu.handleEvent(p0Y);
                return ss;
            }
            case 20: {
                String p0S = (String) p0;
                Intrinsics.checkNotNullParameter(p0S, "p0");
                CvcController lambda = (CvcController) receiver;
                lambda.getClass();
                MutableStateFlow _uiState;
                CvcState cvcState;
                CvcValue cvc;
                // The brand is read again on every retry, so the length limit follows the latest
                // state. For example, if the brand allows 3 characters, input "123" replaces the
                // value and "1234" keeps the earlier one.
                do {
                    _uiState = lambda.state;
                    cvcState = (CvcState) _uiState.getValue();
                    cvc = cvcState.cvc;
                    ScanMode cvcBrand = cvc.brand;
                    // Input longer than the brand allows keeps the previous value
                    if (p0S.length() <= cvcBrand.maxCvcLength()) {
                        cvc = new CvcValue(p0S, cvcBrand);
                    }
                } while (!_uiState.compareAndSet(cvcState, CvcState.copy(cvcState, cvc, false, 11)));
                return ss;
            }
            case 21: {
                Throwable p0Q = (Throwable) p0;
                WorkerJob pollingManager = (WorkerJob) receiver;
                // No null check, so a null throwable is passed through to failWith.
                pollingManager.failWith(p0Q);
                return ss;
            }
            case 22: {
                Throwable p0Q = (Throwable) p0;
                Intrinsics.checkNotNullParameter(p0Q, "p0");
                ((FailureHandler) receiver).onError(p0Q);
                return ss;
            }
            case 23: {
                CountryOption phoneNumberArg = (CountryOption) p0;
                Intrinsics.checkNotNullParameter(phoneNumberArg, "p0");
                CountryFormViewModel DispatchingFunction$residualFunction = (CountryFormViewModel) receiver;
                DispatchingFunction$residualFunction.getClass();
                // Choosing the option that is already selected does nothing. A different option
                // first empties the text field, through its config filter, and the search field,
                // and then stores the option.
                if (!phoneNumberArg.equals(((CountryFormState) DispatchingFunction$residualFunction.state.getValue()).selected)) {
                    TextFieldController controller = DispatchingFunction$residualFunction.controller;
                    controller.setRawValue(controller.config.filter(""));
                    DispatchingFunction$residualFunction.searchController.setRawValue("");
                    MutableStateFlow _state;
                    // compareAndSet retry: the copy is rebuilt from the latest state until no
                    // concurrent write slips in.
                    while (true) {
                        _state = DispatchingFunction$residualFunction.mutableState;
                        CountryFormState formState = (CountryFormState) _state.getValue();
                        // Stores only the chosen option; the mask keeps every other field as it
                        // was, the flag included (the false passed is a placeholder).
                        if (_state.compareAndSet(formState, CountryFormState.copy(formState, null, phoneNumberArg, false, null, null, null, null, null, 2045))) {
                            break;
                        }
                    }
                }
                return ss;
            }
            case 24: {
                CountryOption phoneNumberArg = (CountryOption) p0;
                Intrinsics.checkNotNullParameter(phoneNumberArg, "p0");
                CountryFormViewModel DispatchingFunction$residualFunction = (CountryFormViewModel) receiver;
                DispatchingFunction$residualFunction.getClass();
                MutableStateFlow _state;
                // Sets the flag to true in the state before the selection task starts.
                while (true) {
                    _state = DispatchingFunction$residualFunction.mutableState;
                    CountryFormState formState = (CountryFormState) _state.getValue();
                    formState.getClass();
                    if (_state.compareAndSet(formState, CountryFormState.copy(formState, null, null, true, null, null, null, null, null, 2043))) {
                        break;
                    }
                }
                // The task runs in the view model's scope, so it is cancelled when the view model
                // is cleared.
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(DispatchingFunction$residualFunction), null, new SelectCountryTask(DispatchingFunction$residualFunction, phoneNumberArg, null), 3);
                return ss;
            }
            case 25: {
                CountryOption phoneNumberArg = (CountryOption) p0;
                Intrinsics.checkNotNullParameter(phoneNumberArg, "p0");
                CountryFormViewModel DispatchingFunction$residualFunction = (CountryFormViewModel) receiver;
                DispatchingFunction$residualFunction.getClass();
                MutableStateFlow _state;
                // Stores the option's code with the flag set to false, again through a
                // compareAndSet retry.
                while (true) {
                    _state = DispatchingFunction$residualFunction.mutableState;
                    CountryFormState formState = (CountryFormState) _state.getValue();
                    if (_state.compareAndSet(formState, CountryFormState.copy(formState, null, null, false, phoneNumberArg.getCode(), null, null, null, null, 1983))) {
                        break;
                    }
                }
                // The load task is launched only after the code is stored, and it is bound to the
                // view model's scope.
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(DispatchingFunction$residualFunction), null, new LoadCountryTask(DispatchingFunction$residualFunction, phoneNumberArg, null), 3);
                return ss;
            }
            case 26: {
                Throwable empty = (Throwable) p0;
                Intrinsics.checkNotNullParameter(empty, "p0");
                ((FailureHandler) receiver).onError(empty);
                return ss;
            }
            case 27: {
                Throwable e = (Throwable) p0;
                Intrinsics.checkNotNullParameter(e, "p0");
                SheetStateLoader DispatchingFunction$residualFunction = (SheetStateLoader) receiver;
                // The failure is logged and then handed to the error reporter as the same
                // throwable.
                DispatchingFunction$residualFunction.logger.error("Failure loading PaymentSheetState", e);
                DispatchingFunction$residualFunction.errorReporter.report(e);
                return ss;
            }
            case 28: {
                String name = (String) p0;
                Intrinsics.checkNotNullParameter(name, "p0");
                PaymentMethodSupport DispatchingFunction$residualFunction = (PaymentMethodSupport) receiver;
                // Returns the receiver's answer for the given payment method name.
                return DispatchingFunction$residualFunction.isSupported(name);
            }
            default: {
                // Runs for any kind above 28 or below 0, so an unexpected kind is not rejected
                // here. It fails only when the receiver is not a PaymentMethodSupport or the
                // argument not a String.
                String name = (String) p0;
                Intrinsics.checkNotNullParameter(name, "p0");
                PaymentMethodSupport DispatchingFunction$residualFunction = (PaymentMethodSupport) receiver;
                return DispatchingFunction$residualFunction.isRequired(name);
            }
        }
    }
}
