package A8;

public final class n_2 {
    // Set by the screen that wants the navigator's results.
    public Ba.c_2 b;
}
