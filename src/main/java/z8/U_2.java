/*
 * Holds one ValueSource in a, fixed at construction.
 */
package z8;

public final class U_2 {
    public final ValueSource a;

    public U_2(ValueSource a) {
        this.a = a;
    }
}
