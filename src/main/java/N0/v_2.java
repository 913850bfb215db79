/*
 * An interface with one method a that takes no arguments and returns nothing.
 */
package N0;

public interface v_2 {
    void a();
}
