/*
 * An empty class; O6.J_2.a and O6.J_2.B take one first.
 */
package P7;

public final class y_2 {
}
