/*
 * An empty class with no members beyond the default constructor.
 */
package i7;

public final class j2_2 {
}
