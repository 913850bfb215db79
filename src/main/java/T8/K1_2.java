/*
 * A stateless class with one shared instance o and a private constructor.
 */
package T8;

public final class K1_2 {
    public static final K1_2 o = new K1_2();

    private K1_2() {}
}
