/*
 * Holds no fields or methods; only the type itself is used.
 */
package app.payments.flow;

public final class ShippingDetails {
}
