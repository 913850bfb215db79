/*
 * Only MethodSelected events are accepted: any other type throws ClassCastException, and a null
 * event throws NullPointerException.
 */
package events;

import methods.PaymentMethodOption;

// The payment-method list's view model: its state is the option last selected.
public final class PaymentMethodsViewModel implements EventHandler {
    public PaymentMethodOption selected;

    @Override
    public final void handle(Object event) {
        selected = ((MethodSelected) event).option;
    }
}
