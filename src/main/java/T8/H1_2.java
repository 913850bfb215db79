/*
 * A stateless class with one shared instance o and a private constructor.
 */
package T8;

public final class H1_2 {
    public static final H1_2 o = new H1_2();

    private H1_2() {}
}
