/*
 * Gathers what is needed to build one payment method's form: the helper and scope it runs in, the
 * payment metadata, the shared selection holder and button controller, the chosen method code, the
 * interaction handler and the initial values. Every field is final and stored as given, so the
 * form and its caller share the same holder and controller objects.
 */
package parcel;

import formstate.FormHelper;
import formstate.SelectionHolder;

/** What the form view model of one payment method is built from. */
public final class Args {
    public final FormHelper formHelper;
    public final async.CoroutineScopeHolder coroutineScope;
    public final metadata.ScanResult paymentMethodMetadata;
    public final SelectionHolder selectionHolder;
    public final ButtonController buttonController;
    public final String selectedPaymentMethodCode;
    public final interaction.FormInteractionHandler formInteractionHandler;
    /**
     * Untyped; the metadata's createFormValues takes the same kind of value together with the
     * method code to build FormValues.
     */
    public final Object initialValues;

    public Args(FormHelper formHelper, async.CoroutineScopeHolder coroutineScope, metadata.ScanResult paymentMethodMetadata,
            SelectionHolder selectionHolder, ButtonController buttonController, String selectedPaymentMethodCode,
            interaction.FormInteractionHandler formInteractionHandler, Object initialValues) {
        this.formHelper = formHelper;
        this.coroutineScope = coroutineScope;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.selectionHolder = selectionHolder;
        this.buttonController = buttonController;
        this.selectedPaymentMethodCode = selectedPaymentMethodCode;
        this.formInteractionHandler = formInteractionHandler;
        this.initialValues = initialValues;
    }
}
