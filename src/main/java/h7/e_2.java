/*
 * A stateless singleton: the private constructor leaves l as its only instance.
 */
package h7;

public final class e_2 {
    public static final e_2 l = new e_2();

    private e_2() {}
}
