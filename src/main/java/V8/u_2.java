/*
 * A stateless class with one shared instance s and a private constructor.
 */
package V8;

public final class u_2 {
    public static final u_2 s = new u_2();

    private u_2() {}
}
