/*
 * A concrete IntentModel that passes its id and status straight up to the base class.
 */
package intents;

public final class PaymentIntentModel extends IntentModel {
    public PaymentIntentModel(String id, com.stripe.android.model.StripeIntent$Status status) {
        super(id, status);
    }
}
