/*
 * Holds a promise handle, a flag for whether the intent is a payment intent, and a host context.
 * The context is the only mutable field and can be replaced after construction.
 */
package module;

public final class CollectBankAccountModule {
    public final bridge.PromiseHandle promise;
    public final boolean isPaymentIntent;
    public Object hostContext;

    public CollectBankAccountModule(bridge.PromiseHandle promise, boolean isPaymentIntent, Object hostContext) {
        this.promise = promise;
        this.isPaymentIntent = isPaymentIntent;
        this.hostContext = hostContext;
    }
}
