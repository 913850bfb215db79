/*
 * Another bare javax.inject Provider subtype, distinguished only by its type.
 */
package config;

public interface LazyProvider extends javax.inject.Provider {
}
