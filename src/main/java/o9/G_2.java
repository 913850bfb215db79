/*
 * Holds one x9.W0_2 value in a final field.
 */
package o9;

public final class G_2 {
    public final x9.W0_2 c;

    public G_2(x9.W0_2 c) {
        this.c = c;
    }
}
