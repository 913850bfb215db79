/*
 * A javax.inject Provider subtype that adds no methods of its own.
 */
package config;

public interface ConfigHolderSupplier extends javax.inject.Provider {
}
