/*
 * A javax.inject Provider subtype that declares nothing further.
 */
package inject;

public interface RegistrySource extends javax.inject.Provider {
}
