/*
 * Adds nothing to javax.inject.Provider; values come from its get method.
 */
package app.paymentsheet.di;

public interface BundleProvider extends javax.inject.Provider {
}
