/*
 * An empty class; w1_2.b takes one as its first argument.
 */
package x9;

public final class b1_2 {
}
