/*
 * Holds one l0_2 value in the final field c.
 */
package o9;

public final class m0_2 {
    public final l0_2 c;

    public m0_2(l0_2 c) {
        this.c = c;
    }
}
