/*
 * Reads a payment method's form setup from the ScanResult metadata and writes what the user enters
 * into the shared ValueHolder, both keyed by payment method code. Of the constructor's arguments,
 * only the holder and the metadata are kept.
 */
package binding;

import java.util.Collections;
import java.util.List;
import metadata.ScanResult;
import payment.form.FormArguments;

/** Builds a payment method's form from the metadata and keeps what was entered in it. */
public final class FormBinder {
    public final ValueHolder valueHolder;
    public final ScanResult metadata;

    public FormBinder(Object scope, ValueHolder valueHolder, Object registry, ScanResult metadata, Object selection,
            Object args, Object coroutineHolder) {
        this.valueHolder = valueHolder;
        this.metadata = metadata;
    }

    public FormArguments createArguments(String code) {
        ScanResult m = metadata;
        return new FormArguments(code, m.cbcEligibility, m.merchantName, m.amount, m.billingDetails, m.shippingDetails,
                m.saveConsentBehavior, m.hasIntentToSetup, m.billingDetailsCollectionConfiguration);
    }

    public List createFieldValues(String code) {
        // A code with no entry in the fields map yields an empty list, never null.
        List fields = metadata.formFieldHolder.fields.get(code);
        return fields != null ? fields : Collections.emptyList();
    }

    public void onFormFieldValuesChanged(Object values, String code) {
        // put replaces any values stored earlier for the same code.
        valueHolder.values.put(code, values);
    }
}
