/*
 * Pairs an id with one DetailsType, such as CardDetails or BankAccountDetails.
 */
package consumer;

public final class ConsumerPaymentDetails {
    public final String id;
    public final DetailsType details;

    public ConsumerPaymentDetails(String id, DetailsType details) {
        this.id = id;
        this.details = details;
    }
}
