/*
 * The event that carries a chosen PaymentMethodOption to PaymentMethodsViewModel.
 */
package events;

public final class MethodSelected {
    public final methods.PaymentMethodOption option;

    public MethodSelected(methods.PaymentMethodOption option) {
        this.option = option;
    }
}
