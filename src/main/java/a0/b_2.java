/*
 * An empty class; A8.o_2.e takes two of these as parameters.
 */
package a0;

public final class b_2 {
}
