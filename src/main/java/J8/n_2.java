/*
 * An empty class; T8.F1_2.g takes one as its second parameter.
 */
package J8;

public final class n_2 {
}
