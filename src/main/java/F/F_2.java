/*
 * An empty class; T8.F1_2.h takes one as its last value parameter.
 */
package F;

public final class F_2 {
}
