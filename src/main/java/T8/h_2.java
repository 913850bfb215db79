/*
 * An empty class: no state, constructors or behaviour of its own.
 */
package T8;

public final class h_2 {
}
