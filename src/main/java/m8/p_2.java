/*
 * Stateless type whose single shared instance sits in the static field b.
 */
package m8;

public final class p_2 {
    public static final p_2 b = new p_2();
}
