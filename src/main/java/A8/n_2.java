/*
 * Pairs a W1.z_2 with a Function1; both are set once at construction and never replaced.
 */
package A8;

import kotlin.jvm.functions.Function1;

// The address screen's navigator: the nav controller and the callback that closes the screen
// with a result.
public final class n_2 {
    public final W1.z_2 a;
    public final Function1 b;

    public n_2(W1.z_2 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
