/*
 * A javax.inject Provider subtype that declares nothing further.
 */
package interaction;

public interface LinkConfigSupplier extends javax.inject.Provider {
}
