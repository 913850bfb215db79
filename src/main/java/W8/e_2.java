/*
 * An empty class declaring no state and no behaviour of its own.
 */
package W8;

public final class e_2 {
}
