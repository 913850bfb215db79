/*
 * One static mutable slot f, null until something assigns it.
 */
package Y5;

public final class W_2 {
    // The host app's own name and version, when it gives them.
    public static Object f;
}
