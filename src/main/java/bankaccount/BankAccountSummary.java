/*
 * Immutable: all eight values are set in the constructor. Because source is typed Object, readers
 * must tell its two kinds apart with instanceof before using it.
 */
package bankaccount;

import text.ResolvableText;

/** The chosen account: a NewPaymentMethodSource or a LinkedAccountSource, and what the form shows. */
public final class BankAccountSummary {
    public final Object source;
    public final String bankName;
    public final String last4;
    public final String sessionId;
    public final String linkedAccountId;
    public final ResolvableText buttonLabel;
    /**
     * verified and instantlyVerified are separate flags set by the caller; nothing here derives
     * one from the other.
     */
    public final boolean verified;
    public final boolean instantlyVerified;

    public BankAccountSummary(Object source, String bankName, String last4, String sessionId, String linkedAccountId,
            ResolvableText buttonLabel, boolean verified, boolean instantlyVerified) {
        this.source = source;
        this.bankName = bankName;
        this.last4 = last4;
        this.sessionId = sessionId;
        this.linkedAccountId = linkedAccountId;
        this.buttonLabel = buttonLabel;
        this.verified = verified;
        this.instantlyVerified = instantlyVerified;
    }
}
