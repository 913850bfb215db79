/*
 * Immutable pair of an x9.P value and a G_2 holder.
 */
package o9;

public final class F_2 {
    public final x9.P a;
    public final G_2 c;

    public F_2(x9.P a, G_2 c) {
        this.a = a;
        this.c = c;
    }
}
