/*
 * Wraps one ConsumerPaymentDetails value in a final field set at construction.
 */
package collect;

import consumer.ConsumerPaymentDetails;

public final class LinkedAccount {
    public final ConsumerPaymentDetails paymentDetails;

    public LinkedAccount(ConsumerPaymentDetails paymentDetails) {
        this.paymentDetails = paymentDetails;
    }
}
