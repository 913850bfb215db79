/*
 * Wraps one IntentModel, set once; CollectCompleted carries it as its response.
 */
package collect;

public final class CollectResponse {
    public final intents.IntentModel intent;

    public CollectResponse(intents.IntentModel intent) {
        this.intent = intent;
    }
}
