/*
 * Holds a single shared instance in l, made at class load.
 */
package z8;

public final class V0 {
    public static final V0 l = new V0();
}
