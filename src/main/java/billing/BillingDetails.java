/*
 * No fields or methods; it is used only as a type.
 */
package billing;

public final class BillingDetails {
}
