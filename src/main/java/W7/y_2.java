/*
 * An empty class; O6.J_2.e takes one as its first parameter.
 */
package W7;

public final class y_2 {
}
