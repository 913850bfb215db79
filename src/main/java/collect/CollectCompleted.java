/*
 * Carries everything a finished collect hands back: the payment method, its session, the bank name
 * and last4, whether verification was instant, and the response that holds the intent.
 */
package collect;

import model.FinancialSession;
import model.PaymentMethodInfo;

public final class CollectCompleted implements CollectResult {
    public final PaymentMethodInfo paymentMethod;
    public final FinancialSession session;
    public final boolean instantlyVerified;
    public final String bankName;
    public final String last4;
    public final CollectResponse response;

    /**
     * Arguments are positional, and bankName and last4 are both Strings, so their order matters.
     */
    public CollectCompleted(PaymentMethodInfo paymentMethod, FinancialSession session, boolean instantlyVerified, String bankName, String last4, CollectResponse response) {
        this.paymentMethod = paymentMethod;
        this.session = session;
        this.instantlyVerified = instantlyVerified;
        this.bankName = bankName;
        this.last4 = last4;
        this.response = response;
    }
}
