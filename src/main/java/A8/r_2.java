/*
 * Holds the n_2 it was built with; AddressComponents extends it with two factories.
 */
package A8;

// The address screen's view model: its navigator.
public class r_2 {
    public final n_2 m;

    public r_2(n_2 m) {
        this.m = m;
    }
}
