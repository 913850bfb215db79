/*
 * An IntentModel subtype that adds nothing, told apart from PaymentIntentModel only by its class.
 */
package intents;

public final class SetupIntentModel extends IntentModel {
    public SetupIntentModel(String id, com.stripe.android.model.StripeIntent$Status status) {
        super(id, status);
    }
}
