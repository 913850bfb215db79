/*
 * A one-method contract that takes any event object; PaymentMethodsViewModel implements it.
 */
package events;

public interface EventHandler {
    void handle(Object event);
}
