/*
 * Narrows javax.inject.Provider by name only and declares no methods.
 */
package app.paymentsheet.di;

public interface SetupResultProvider extends javax.inject.Provider {
}
