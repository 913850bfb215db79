/*
 * An empty class that declares no fields or methods.
 */
package i7;

public final class Q1_2 {
}
