package consent;

public final class PaymentMethodSaveConsentBehavior {
}
