/*
 * Pairs a FinancialSession with a LinkedAccount; both are set once in the constructor.
 */
package collect;

import model.FinancialSession;

public final class LinkResponse {
    public final FinancialSession session;
    public final LinkedAccount linkedAccount;

    public LinkResponse(FinancialSession session, LinkedAccount linkedAccount) {
        this.session = session;
        this.linkedAccount = linkedAccount;
    }
}
