/*
 * Wraps one PaymentMethodInfo in a final field that is set at construction and never replaced.
 */
package bankaccount;

import model.PaymentMethodInfo;

public final class NewPaymentMethodSource {
    public final PaymentMethodInfo paymentMethod;

    public NewPaymentMethodSource(PaymentMethodInfo paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
