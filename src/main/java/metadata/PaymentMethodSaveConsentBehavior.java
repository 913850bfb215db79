/*
 * Subclass of the consent behavior that carries one final flag, fixed at construction; ScanResult
 * stores it as its saveConsentBehavior.
 */
package metadata;

/** The save-consent behavior (consent.PaymentMethodSaveConsentBehavior) as the metadata names it. */
public final class PaymentMethodSaveConsentBehavior extends consent.PaymentMethodSaveConsentBehavior {
    // Whether the customer may choose to save the payment method.
    public final boolean enabled;

    public PaymentMethodSaveConsentBehavior(boolean enabled) {
        this.enabled = enabled;
    }
}
