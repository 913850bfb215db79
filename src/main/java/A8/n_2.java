package A8;

// The address screen's navigator: the nav controller and the callback that closes the screen
// with a result.
public final class n_2 {
    public final W1.z_2 a;
    public final Ba.c_2 b;

    public n_2(W1.z_2 a, Ba.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
