/*
 * Empty final type with no state or methods.
 */
package model;

public final class PaymentMethodInfo {
}
