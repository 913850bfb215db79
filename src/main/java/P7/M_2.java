/*
 * An empty class; O6.J_2.N takes one as its first parameter.
 */
package P7;

public final class M_2 {
}
