/*
 * Pairs a string with a raw ArrayList; both are final and held by reference.
 */
package k7;

import java.util.ArrayList;

public final class y_2 {
    public final String a;
    public final ArrayList e;

    public y_2(String a, ArrayList e) {
        this.a = a;
        this.e = e;
    }
}
