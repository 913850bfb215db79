/*
 * Remembers only the latest code; each call overwrites it, and it starts as null.
 */
package interaction;

public final class FormInteractionHandler {
    // The code of the payment method whose form was last interacted with.
    public String interactedCode;

    public void onPaymentMethodFormInteraction(String code) {
        interactedCode = code;
    }
}
