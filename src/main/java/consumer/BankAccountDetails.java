/*
 * The bank-account form of DetailsType: a bank name, a last4 string and a verified flag, all
 * final.
 */
package consumer;

public final class BankAccountDetails implements DetailsType {
    public final String bankName;
    public final String last4;
    public final boolean verified;

    public BankAccountDetails(String bankName, String last4, boolean verified) {
        this.bankName = bankName;
        this.last4 = last4;
        this.verified = verified;
    }
}
