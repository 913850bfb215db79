/*
 * Empty final type with no fields or behavior of its own.
 */
package methods;

public final class PaymentMethodOption {
}
