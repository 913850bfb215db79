/*
 * Holds two final strings l and m, plus one static mutable instance field that starts null.
 */
package Y5;

/** The payment configuration: publishable key and connected account id. Not final: its other names may extend it. */
public class z_2 {
    // Restored once from preferences, then shared.
    public static z_2 instance;
    public final String l;
    public final String m;

    public z_2(String l, String m) {
        this.l = l;
        this.m = m;
    }
}
