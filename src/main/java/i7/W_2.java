/*
 * An empty class with no fields, methods or constructor of its own.
 */
package i7;

public final class W_2 {
}
