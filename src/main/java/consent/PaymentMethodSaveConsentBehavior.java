package consent;

// Not final: the metadata names it metadata.PaymentMethodSaveConsentBehavior.
public class PaymentMethodSaveConsentBehavior {
}
