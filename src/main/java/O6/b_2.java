/*
 * An empty class; M3.b_2.b takes one as its first parameter.
 */
package O6;

public final class b_2 {
}
