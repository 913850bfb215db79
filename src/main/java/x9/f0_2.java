/*
 * An empty final class with no fields or methods.
 */
package x9;

public final class f0_2 {
}
