/*
 * Wraps one object reference b, set once at construction and never changed.
 */
package F8;

public final class A_2 {
    public final Object b;

    public A_2(Object b) {
        this.b = b;
    }
}
