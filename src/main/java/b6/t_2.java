/*
 * Has no state; the constructor discards its kind argument.
 */
package b6;

public final class t_2 {
    // Kind 0, the only one made.
    public t_2(int kind) {}
}
