/*
 * An empty class declaring no state and no behaviour of its own.
 */
package K8;

public final class a_2 {
}
