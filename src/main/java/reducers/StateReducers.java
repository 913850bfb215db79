/*
 * Builds a new BankFormState that keeps the old email and takes the given summary; the input state
 * is left unchanged.
 */
package reducers;

import bankaccount.BankAccountSummary;
import bankaccount.BankFormState;

public final class StateReducers {
    public static BankFormState withResult(BankFormState state, BankAccountSummary summary) {
        return new BankFormState(state.email, summary);
    }
}
