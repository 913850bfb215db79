/*
 * Interface that adds nothing to javax.inject.Provider beyond its own type name.
 */
package output;

public interface OutputSupplier extends javax.inject.Provider {
}
