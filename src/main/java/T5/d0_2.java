/*
 * Holds one object reference m, fixed at construction and never replaced.
 */
package T5;

public final class d0_2 {
    public final Object m;

    public d0_2(Object m) {
        this.m = m;
    }
}
