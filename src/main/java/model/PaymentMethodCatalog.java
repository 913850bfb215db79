/*
 * Holds a single shared MethodSpec in the static field cardSpec.
 */
package model;

import metadata.MethodSpec;

public final class PaymentMethodCatalog {
    public static final MethodSpec cardSpec = new MethodSpec();
}
