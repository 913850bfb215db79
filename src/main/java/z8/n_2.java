/*
 * An empty final class with no fields or methods.
 */
package z8;

public final class n_2 {
}
