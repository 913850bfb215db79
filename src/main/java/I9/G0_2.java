/*
 * Holds one AuthArgs reference m, fixed at construction, and reads nothing from it.
 */
package I9;

public final class G0_2 {
    public final AuthArgs m;

    public G0_2(AuthArgs m) {
        this.m = m;
    }
}
