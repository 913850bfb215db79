/*
 * A stateless class whose constructor takes an int and does not store it.
 */
package G8;

public final class b_2 {
    // Kind 3, the only one made.
    public b_2(int kind) {}
}
