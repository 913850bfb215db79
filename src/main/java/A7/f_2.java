/*
 * A stateless class with one shared instance z; the private constructor stops others being made.
 */
package A7;

public final class f_2 {
    public static final f_2 z = new f_2();

    private f_2() {}
}
