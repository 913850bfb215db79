/*
 * Implements a one-argument Kotlin function whose behaviour is picked by id on every call to
 * invoke. Each branch casts the captured object to the type it expects, so pairing an id with a
 * captured object of another type fails with ClassCastException. The branches build a navigation
 * graph, map form and sheet state to button state, update views, handle back presses, resolve a
 * bridge promise after bank account collection and build serial descriptors. Case 0 creates
 * DispatchingFunction4 instances with ids 0 and 1, which draw the two destinations it registers.
 * Any id other than 0 to 28 falls to the default image branch.
 */
package app.payments.flow;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import sheet.ButtonUiState;
import sheet.FormSheetState;

import intents.IntentModel;
import intents.PaymentIntentModel;
import intents.SetupIntentModel;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.BecsDebitAccountNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.PostalCodeEditText;

import manifest.SessionManifest;

import java.util.List;
import java.util.Set;

/**
 * Single-argument callback whose behaviour is selected by {@code id}.
 */
public final class DispatchingFunction1 implements Function1 {
    /**
     * Picks the branch run by invoke. It is set once in the constructor and never changes.
     */
    public final int id;
    /**
     * The receiver or context for the chosen branch. Each case casts it to its own type on every
     * call, so nothing checks the type when the object is built.
     */
    public final Object captured;

    public DispatchingFunction1(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        // Most branches pass p1 to checkNotNullParameter and throw on null. Cases 5 and 20 and the
        // default branch accept null. Cases 12, 13, 25 and 27 unbox p1, so a null p1 throws
        // NullPointerException there.
        switch (this.id) {
            case 0:
                navigation.GraphBuilder navGraphBuilder = (navigation.GraphBuilder) p1;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                final AddressElementActivity activity = (AddressElementActivity) this.captured;
                DispatchingFunction4 dispatchingFunction4 = new DispatchingFunction4(0, activity);
                // Registers the "InputAddress" destination. Its content is DispatchingFunction4 id
                // 0 wrapped in a composable lambda.
                navbuilder.NavBuilders.composable(navGraphBuilder, "InputAddress", null, null, new composelambda.ComposableLambda(11906891, dispatchingFunction4, true), 126);
                runtime.MultiHolder holder = new runtime.MultiHolder(7);
                navigation.ArgumentType defaultType = navigation.ArgumentTypes.STRING;
                navargs.ArgumentSpec spec = (navargs.ArgumentSpec) holder.content;
                // spec.type is set to STRING and read straight back on the next line. So
                // argumentType resolves to STRING, and the null fallback would pick the same
                // value.
                spec.type = defaultType;
                navigation.ArgumentType chosenType = (navigation.ArgumentType) spec.type;
                navigation.ArgumentType argumentType = chosenType != null ? chosenType : defaultType;
                // Whether the country argument may be null is copied from the holder's spec as it
                // stands.
                boolean nullable = spec.nullable;
                navigation.Argument countryArgument = new navigation.Argument(argumentType, nullable);
                List arguments = CollectionsKt.listOf(new navigation.NamedArgument("country", countryArgument));
                DispatchingFunction4 dispatchingFunction42 = new DispatchingFunction4(1, activity);
                // The route template holds {country}, and the arguments list declares it. This
                // lets DispatchingFunction4 id 1 read "country" from its back stack entry.
                navbuilder.NavBuilders.composable(navGraphBuilder, "Autocomplete?country={country}", arguments, null, new composelambda.ComposableLambda(1704615618, dispatchingFunction42, true), 124);
                return Unit.INSTANCE;
            case 1:
                String query = (String) p1;
                Intrinsics.checkNotNullParameter(query, "it");
                final InputViewModel inputViewModel = (InputViewModel) this.captured;
                // Each text change starts its own QueryChangeTask in the view model's scope, so
                // the task's lifetime follows that scope.
                coroutines.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(inputViewModel), null, new QueryChangeTask(inputViewModel, query, null), 3);
                return Unit.INSTANCE;
            case 2:
                connections.ConnectionsState connectionsState = (connections.ConnectionsState) p1;
                Intrinsics.checkNotNullParameter(connectionsState, "$this$setState");
                SessionManifest sessionManifest = connectionsState.manifest;
                // The manifest must already be set when this update runs. Otherwise checkNotNull
                // throws before any URL is built.
                Intrinsics.checkNotNull(sessionManifest);
                Uri uri = (Uri) this.captured;
                // The URL is hostedAuthUrl, then the literal "&startPolling=true&", then the
                // fragment of the captured deep link URI. For example, a fragment "status=ok" ends
                // up right after startPolling=true.
                String uri_parsed = sessionManifest.hostedAuthUrl + "&startPolling=true&" + uri.getFragment();
                // The copy moves the auth stage to INTERMEDIATE_DEEPLINK and stores an OpenUrl
                // holding the built string.
                return connections.ConnectionsState.copy(connectionsState, false, null, connections.AuthStage.INTERMEDIATE_DEEPLINK, new connections.OpenUrl(uri_parsed), 5);
            case 3:
                layout.Coordinates coordinates = (layout.Coordinates) p1;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                geometry.Bounds bounds = layout.LayoutUtils.boundsOf(coordinates);
                final viewbounds.BoundsHolder boundsHolder = (viewbounds.BoundsHolder) this.captured;
                // Runs on every call and overwrites the holder, so it keeps only the latest
                // bounds.
                boundsHolder.bounds = bounds;
                return Unit.INSTANCE;
            case 4:
                layout.PlacementArea placementArea = (layout.PlacementArea) p1;
                Intrinsics.checkNotNullParameter(placementArea, "$this$layout");
                // Places the captured item at the origin with z-index 0, without offset.
                layout.PlacementArea.place((layout.PlaceableItem) this.captured, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 5:
                final widgets.Bank bank = (widgets.Bank) p1;
                widgets.BecsDebitWidgetView widget = (widgets.BecsDebitWidgetView) this.captured;
                // A known bank shows its name as helper text. A null bank clears the text and
                // disables it, so no old bank name stays visible.
                if (bank != null) {
                    widget.getViewBinding$payments_core_release().bankInfoLayout.setHelperText(bank.name);
                    widget.getViewBinding$payments_core_release().bankInfoLayout.setHelperTextEnabled(true);
                } else {
                    widget.getViewBinding$payments_core_release().bankInfoLayout.setHelperText(null);
                    widget.getViewBinding$payments_core_release().bankInfoLayout.setHelperTextEnabled(false);
                }
                BecsDebitAccountNumberEditText accountNumberEditText = widget.getViewBinding$payments_core_release().accountNumberEditText;
                String bankPrefix = bank != null ? bank.prefix : null;
                // take keeps a prefix shorter than two characters whole. For example, "7" stays
                // "7", matches no case below, and leaves the minimum at 5.
                String prefix = bankPrefix != null ? StringsKt.take(bankPrefix, 2) : null;
                // Minimum account number length depends on the first two digits of the bank prefix
                int minLength = 5;
                if (prefix != null) {
                    // Worked cases: prefix "732..." gives "73" and a minimum of 6, "80..." gives
                    // 4, "01..." gives 9, and a null bank gives 5.
                    switch (prefix) {
                        case "00":
                        case "01":
                        case "08":
                            minLength = 9;
                            break;
                        case "03":
                        case "73":
                            minLength = 6;
                            break;
                        case "06":
                            minLength = 8;
                            break;
                        case "80":
                            minLength = 4;
                            break;
                    }
                }
                accountNumberEditText.setMinLength(minLength);
                return Unit.INSTANCE;
            case 6:
                country.CountryCode countryCode = (country.CountryCode) p1;
                Intrinsics.checkNotNullParameter(countryCode, "countryCode");
                widgets.CountryAddressView addressView = (widgets.CountryAddressView) this.captured;
                // The view is told about the new country before the postal field is shown or
                // hidden and reset.
                addressView.onCountryChanged(countryCode);
                Set countryCodes = country.PostalCodeConfig.countryCodes;
                // The postal field is shown only for countries in postalCodeCountries.
                int visibility = country.PostalCodeConfig.postalCodeCountries.contains(countryCode.value) ? View.VISIBLE : View.GONE;
                addressView.postalCodeContainer.setVisibility(visibility);
                PostalCodeEditText postalCodeEditText = addressView.postalCodeEditText;
                // Errors are switched off before the text is cleared. After each country change
                // the postal field is empty and shows no error.
                postalCodeEditText.setShouldShowError(false);
                postalCodeEditText.setText(null);
                return Unit.INSTANCE;
            case 7:
                backpress.BackCallback addCallback = (backpress.BackCallback) p1;
                int activityConstant = PaymentAuthWebViewActivity.q;
                Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
                final PaymentAuthWebViewActivity webViewActivity = (PaymentAuthWebViewActivity) this.captured;
                // Steps back in the history of the view reached through k().d when it can go back.
                // Otherwise it calls i() on the activity.
                if (webViewActivity.k().d.canGoBack()) {
                    webViewActivity.k().d.goBack();
                } else {
                    webViewActivity.i();
                }
                return Unit.INSTANCE;
            case 8:
                forms.Completion complete = (forms.Completion) p1;
                Intrinsics.checkNotNullParameter(complete, "complete");
                // Reads the controller state flow's value only at the moment of the call. Later
                // changes to that flow do not update the returned ButtonUiState.
                boolean enabled = ((forms.FormState) ((MutableStateFlow) ((elements.CompletionElement) this.captured).controller.state.flow).getValue()).enabled;
                // The third flag is true only when the completion is forms.Completed. The second
                // flag is always false here.
                return new ButtonUiState(enabled, false, complete instanceof forms.Completed, new unnamed.IndexedCallback(11));
            case 9:
                events.ViewState viewState = (events.ViewState) p1;
                Intrinsics.checkNotNullParameter(viewState, "state");
                return viewState.update(((elements.ValueElement) this.captured).value);
            case 10:
                final FormSheetState sheetState = (FormSheetState) p1;
                Intrinsics.checkNotNullParameter(sheetState, "state");
                final elements.ButtonElement buttonElement = (elements.ButtonElement) this.captured;
                // The button is enabled whenever the config is not locked. Processing and
                // completion come straight from the sheet state.
                return new ButtonUiState(!buttonElement.config.locked, sheetState.processing, sheetState.complete, new DispatchingCallback(10, buttonElement));
            case 11:
                status.SignUpState signUpState = (status.SignUpState) p1;
                Intrinsics.checkNotNullParameter(signUpState, "signUpState");
                final signup.SignUpController controller = (signup.SignUpController) this.captured;
                // The error is cleared once, before the update loop, so retries of the loop do not
                // touch it again.
                controller.errorState.set(null);
                // Compare-and-set loop: read the current state, build a copy, and retry from a
                // fresh read when another writer replaced the value in between.
                while (true) {
                    MutableStateFlow stateFlow = controller.state;
                    Object value = stateFlow.getValue();
                    signup.SignUpUiState current = (signup.SignUpUiState) value;
                    int ordinal = signUpState.ordinal();
                    signup.SignUpInput input;
                    // Ordinals 0 and 1 keep the current input. Ordinal 2 rebuilds the input from
                    // the current text of the three fields. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    if (ordinal == 0 || ordinal == 1) {
                        input = current.input;
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        input = controller.buildInput((String) controller.firstField.text.current(), (String) controller.secondField.text.current(), (String) controller.thirdField.text.current());
                    }
                    // The new state takes the chosen input, clears two boolean flags and records
                    // signUpState.
                    if (stateFlow.compareAndSet(value, signup.SignUpUiState.copy(current, input, false, false, signUpState, 126))) {
                        return Unit.INSTANCE;
                    }
                }
            case 12:
                // True only when both the argument and options.allowed are true. For example, true
                // with allowed false gives false.
                return Boolean.valueOf(((Boolean) p1).booleanValue() && ((confirm.ConfirmationArgs) this.captured).options.allowed);
            case 13:
                final int groupIndex = (Integer) p1;
                // Index bounds follow GroupList.get.
                return ((text.GroupList) this.captured).get(groupIndex);
            case 14:
                backpress.BackCallback addCallback2 = (backpress.BackCallback) p1;
                int bacsConstant = BacsMandateConfirmationActivity.o;
                Intrinsics.checkNotNullParameter(addCallback2, "$this$addCallback");
                ((BacsMandateConfirmationActivity) this.captured).i().k(bacs.BackPressedAction.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                collect.CollectResult result = (collect.CollectResult) p1;
                final module.CollectBankAccountModule collectModule = (module.CollectBankAccountModule) this.captured;
                Intrinsics.checkNotNullParameter(collectModule, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                // A completed result is resolved by the intent's status. RequiresPaymentMethod
                // resolves the same cancel result as a canceled collection. RequiresConfirmation
                // resolves the intent map. Any other status resolves nothing in this branch.
                if (result instanceof collect.CollectCompleted) {
                    IntentModel intent = ((collect.CollectCompleted) result).response.intent;
                    if (intent.status() == StripeIntent$Status.RequiresPaymentMethod) {
                        collectModule.promise.resolve(com.bumptech.glide.c_2.D0("Canceled", "Bank account collection was canceled.", "Bank account collection was canceled.", null, null, null));
                    } else if (intent.status() == StripeIntent$Status.RequiresConfirmation) {
                        // isPaymentIntent chooses both the cast and the key, "paymentIntent" or
                        // "setupIntent". An intent of the other type makes the cast throw.
                        if (collectModule.isPaymentIntent) {
                            bridge.PromiseHandle promise = collectModule.promise;
                            bridge.ResultMap intentMap = com.bumptech.glide.e_2.W((PaymentIntentModel) intent);
                            bridge.ResultMap resultMap = new bridge.ResultMap();
                            resultMap.put("paymentIntent", intentMap);
                            promise.resolve(resultMap);
                        } else {
                            bridge.PromiseHandle promise = collectModule.promise;
                            bridge.ResultMap intentMap = com.bumptech.glide.e_2.Y((SetupIntentModel) intent);
                            bridge.ResultMap resultMap = new bridge.ResultMap();
                            resultMap.put("setupIntent", intentMap);
                            promise.resolve(resultMap);
                        }
                    }
                } else if (result instanceof collect.CollectCanceled) {
                    collectModule.promise.resolve(com.bumptech.glide.c_2.D0("Canceled", "Bank account collection was canceled.", "Bank account collection was canceled.", null, null, null));
                } else {
                    // Only three result kinds are handled. Any other kind throws before the call
                    // below.
                    if (!(result instanceof collect.CollectFailed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    collectModule.promise.resolve(com.bumptech.glide.c_2.n0(((collect.CollectFailed) result).error));
                }
                // Runs after each of the handled branches, with the module and its hostContext.
                com.bumptech.glide.d_2.k0(collectModule, collectModule.hostContext);
                return Unit.INSTANCE;
            case 16:
                lpm.SelectedLpm selectedLpm = (lpm.SelectedLpm) p1;
                Intrinsics.checkNotNullParameter(selectedLpm, "selectedLpm");
                String lpmCode = selectedLpm.code;
                sheet.LpmSelected selection = new sheet.LpmSelected(lpmCode);
                ((sheet.ActionHandler) this.captured).handle(selection);
                return Unit.INSTANCE;
            case 17:
                backpress.BackCallback addCallback3 = (backpress.BackCallback) p1;
                Intrinsics.checkNotNullParameter(addCallback3, "$this$addCallback");
                ((sheet.SheetFragment) this.captured).viewModel().onBackPressed();
                return Unit.INSTANCE;
            case 18:
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The semantics description is the current value of the item's text.
                semantics.SemanticsSetters.setDescription(receiver, ((sheet.DescriptionItem) this.captured).text.value);
                return Unit.INSTANCE;
            case 19:
                String code = (String) p1;
                Intrinsics.checkNotNullParameter(code, "code");
                return ((codes.CodeValidator) this.captured).validate(code);
            case 20:
                methods.PaymentMethodOption paymentMethod = (methods.PaymentMethodOption) p1;
                events.MethodSelected methodSelected = new events.MethodSelected(paymentMethod);
                ((events.EventHandler) this.captured).handle(methodSelected);
                return Unit.INSTANCE;
            case 21:
                widgets.Host host = (widgets.Host) p1;
                Intrinsics.checkNotNullParameter(host, "host");
                return new hosts.HostLauncher(host);
            case 22:
                descriptors.DescriptorBuilder buildSerialDescriptor = (descriptors.DescriptorBuilder) p1;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // "type" is added first and "value" second, which fixes their element indices at 0
                // and 1.
                descriptors.DescriptorBuilder.element(buildSerialDescriptor, "type", builtins.StringDescriptor.DESCRIPTOR);
                final polymorphic.BaseClassSerializer serializer = (polymorphic.BaseClassSerializer) this.captured;
                // The value descriptor's name wraps the base class's simple name. For example, a
                // simple name "Shape" gives "kotlinx.serialization.Polymorphic<Shape>".
                descriptors.DescriptorBuilder.element(buildSerialDescriptor, "value", polymorphic.DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">", descriptors.DescriptorKinds.VALUE, new descriptors.Descriptor[0]));
                List list = serializer.annotations;
                Intrinsics.checkNotNullParameter(list, "<set-?>");
                // The builder's annotations are replaced by the serializer's list.
                buildSerialDescriptor.annotations = list;
                return Unit.INSTANCE;
            case 23:
                lazy.ItemScope itemScope = (lazy.ItemScope) p1;
                Intrinsics.checkNotNullParameter(itemScope, "$this$LazyLayout");
                // The fixed first item is added before the captured row content, and that order
                // sets their order in the lazy layout.
                lazy.ItemScope.item(itemScope, null, rows.RowContents.FIRST_ITEM, 3);
                final rows.RowContent rowContent = (rows.RowContent) this.captured;
                lambdas.ComposableItem itemContent = new lambdas.ComposableItem(15, rowContent);
                lazy.ItemScope.item(itemScope, null, new composelambda.ComposableLambda(4004632, itemContent, true), 3);
                return Unit.INSTANCE;
            case 24:
                linking.SaveState saveState = (linking.SaveState) p1;
                Intrinsics.checkNotNullParameter(saveState, "state");
                linking.SaveToLinkViewModel saveViewModel = (linking.SaveToLinkViewModel) this.captured;
                analytics.EventTracker tracker = saveViewModel.tracker;
                FinancialConnectionsSessionManifest$Pane pane = saveViewModel.pane();
                // The click is tracked before branching, so each call logs exactly one event.
                tracker.track(new analytics.ClickEvent("click.save_to_link", pane));
                intents.ConsumerSession session = (intents.ConsumerSession) saveState.session.value();
                // With no session, or one that is not verified, a SaveTask runs. A verified
                // session finishes the navigator instead.
                if (session == null || !session.verified) {
                    execution.Executions.execute(saveViewModel, new tasks.SaveTask(saveViewModel, null, 8), new rows.ResultHandler(5));
                } else {
                    saveViewModel.navigator.finish();
                }
                return Unit.INSTANCE;
            case 25:
                final int elementIndex = (Integer) p1;
                descriptors.ClassDescriptor descriptor = (descriptors.ClassDescriptor) this.captured;
                // Formats one element as "name: serialName". For example, name "id" with serial
                // name "kotlin.Int" gives "id: kotlin.Int". An index outside elementNames throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.elementNames[elementIndex] + ": " + descriptor.elementDescriptors[elementIndex].serialName();
            case 26:
                descriptors.DescriptorBuilder buildSerialDescriptor2 = (descriptors.DescriptorBuilder) p1;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor2, "$this$buildSerialDescriptor");
                List list2 = (List) ((builtins.ObjectSerializerImpl) this.captured).classAnnotations;
                Intrinsics.checkNotNullParameter(list2, "<set-?>");
                // Replaces the builder's annotations with the object serializer's class
                // annotations.
                buildSerialDescriptor2.annotations = list2;
                return Unit.INSTANCE;
            case 27:
                final int inlineIndex = (Integer) p1;
                builtins.InlineDescriptor inlineDescriptor = (builtins.InlineDescriptor) this.captured;
                // Uses the same "name: serialName" format, but the element's descriptor comes from
                // elementDescriptor(index).
                return inlineDescriptor.elementNames[inlineIndex] + ": " + inlineDescriptor.elementDescriptor(inlineIndex).serialName();
            case 28:
                json.JsonNode node = (json.JsonNode) p1;
                Intrinsics.checkNotNullParameter(node, "node");
                encoding.TreeEncoder encoder = (encoding.TreeEncoder) this.captured;
                // The node is stored under the most recently pushed tag. With an empty tagStack,
                // last throws NoSuchElementException.
                encoder.putElement(node, (String) CollectionsKt.last(encoder.tagStack));
                return Unit.INSTANCE;
            default:
                Bitmap bitmap = (Bitmap) p1;
                ImageView imageView = (ImageView) this.captured;
                // A null bitmap hides the view and leaves its previous image in place. A non-null
                // bitmap shows the view and sets the image.
                if (bitmap != null) {
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
        }
    }
}
