/*
 * Extends javax.inject.Provider and declares nothing; callers use its get method.
 */
package arguments;

public interface ArgsProvider extends javax.inject.Provider {
}
