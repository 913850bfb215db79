/*
 * A marker interface shared by CardDetails and BankAccountDetails; it declares no methods.
 */
package consumer;

public interface DetailsType {
}
