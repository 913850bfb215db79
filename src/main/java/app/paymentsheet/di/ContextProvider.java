/*
 * A javax.inject.Provider subtype with no members of its own.
 */
package app.paymentsheet.di;

public interface ContextProvider extends javax.inject.Provider {
}
