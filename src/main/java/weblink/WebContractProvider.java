/*
 * A javax.inject.Provider subtype with no members of its own.
 */
package weblink;

public interface WebContractProvider extends javax.inject.Provider {
}
