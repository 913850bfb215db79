/*
 * Immutable bundle of what a payment form needs to know about the current payment, together with
 * three shared holders for selection, sheet state and form fields. Every field is final and set
 * once by the constructor, so a changed value needs a new instance. Args carries one of these as
 * paymentMethodMetadata, and createFormValues pairs a method code with initial values.
 */
package metadata;

import app.payments.flow.ShippingDetails;
import billing.BillingDetails;
import billing.BillingDetailsCollectionConfiguration;
import cbc.CbcEligibility;
import money.Amount;
import selection.FormFieldHolder;
import selection.SelectionState;
import sheetstate.StateSource;

/** The payment method metadata: what the sheet knows about the payment and its methods. */
public final class ScanResult {
    public final String merchantName;
    public final CbcEligibility cbcEligibility;
    public final Amount amount;
    public final BillingDetails billingDetails;
    public final ShippingDetails shippingDetails;
    public final PaymentMethodSaveConsentBehavior saveConsentBehavior;
    /**
     * A primitive, so a caller can never leave it unset; false must be passed explicitly.
     */
    public final boolean hasIntentToSetup;
    public final BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration;
    public final Flags flags;
    /**
     * The constructor stores these three holders as given, so every other owner of the same
     * objects shares them with this instance.
     */
    public final SelectionState selectionState;
    public final StateSource stateSource;
    public final FormFieldHolder formFieldHolder;

    public ScanResult(String merchantName, CbcEligibility cbcEligibility, Amount amount, BillingDetails billingDetails,
            ShippingDetails shippingDetails, PaymentMethodSaveConsentBehavior saveConsentBehavior, boolean hasIntentToSetup,
            BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration, Flags flags,
            SelectionState selectionState, StateSource stateSource, FormFieldHolder formFieldHolder) {
        this.merchantName = merchantName;
        this.cbcEligibility = cbcEligibility;
        this.amount = amount;
        this.billingDetails = billingDetails;
        this.shippingDetails = shippingDetails;
        this.saveConsentBehavior = saveConsentBehavior;
        this.hasIntentToSetup = hasIntentToSetup;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
        this.flags = flags;
        this.selectionState = selectionState;
        this.stateSource = stateSource;
        this.formFieldHolder = formFieldHolder;
    }

    /**
     * Reads no field of this instance; the code and the initial values go straight into the
     * FormValues constructor.
     */
    public values.FormValues createFormValues(String code, Object initialValues) {
        return new values.FormValues(code, initialValues);
    }
}
