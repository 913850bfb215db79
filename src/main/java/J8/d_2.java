/*
 * A callback interface with one method c that takes no arguments and returns nothing.
 */
package J8;

public interface d_2 {
    void c();
}
