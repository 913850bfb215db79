/*
 * An empty final class with no fields or methods.
 */
package z;

public final class z_2 {}
