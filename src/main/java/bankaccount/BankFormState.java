/*
 * Pairs the entered email with the chosen account summary; both fields are final.
 */
package bankaccount;

public final class BankFormState {
    public final String email;
    public final BankAccountSummary summary;

    public BankFormState(String email, BankAccountSummary summary) {
        this.email = email;
        this.summary = summary;
    }
}
