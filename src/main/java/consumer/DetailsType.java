package consumer;

/** What a linked payment method is: a bank account or a card. */
public interface DetailsType {
}
