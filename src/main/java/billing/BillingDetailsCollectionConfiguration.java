/*
 * Declares no members; it serves purely as a type.
 */
package billing;

public final class BillingDetailsCollectionConfiguration {
}
