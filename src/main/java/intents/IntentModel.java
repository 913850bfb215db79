/*
 * The base for payment and setup intent models: an id and a status, both final, read through the
 * public id field or status().
 */
package intents;

import com.stripe.android.model.StripeIntent$Status;

public abstract class IntentModel {
    public final String id;
    private final StripeIntent$Status status;

    protected IntentModel(String id, StripeIntent$Status status) {
        this.id = id;
        this.status = status;
    }

    public final StripeIntent$Status status() {
        return status;
    }
}
