/*
 * A javax.inject.Provider subtype that adds no members.
 */
package supply;

public interface Provider extends javax.inject.Provider {
}
