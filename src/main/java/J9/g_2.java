/*
 * Holds one Ca.i_2 reference c, fixed at construction and never replaced.
 */
package J9;

public final class g_2 {
    // A reference bound to the application
    public final Ca.i_2 c;

    public g_2(Ca.i_2 c) {
        this.c = c;
    }
}
