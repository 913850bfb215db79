/*
 * A javax.inject Provider subtype that adds no methods of its own.
 */
package inject;

public interface DefinitionsProvider extends javax.inject.Provider {
}
