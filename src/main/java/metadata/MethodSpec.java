/*
 * Empty type; PaymentMethodCatalog.cardSpec holds one shared instance.
 */
package metadata;

public final class MethodSpec {
}
