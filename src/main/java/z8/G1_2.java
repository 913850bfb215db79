/*
 * Holds one object in a, fixed at construction.
 */
package z8;

public final class G1_2 {
    public final Object a;

    public G1_2(Object a) {
        this.a = a;
    }
}
