package O7;

public final class p_2 {
    public final Ba.a_2 r;
    public final activityresult.ResultLauncher n;
    public boolean l;

    public p_2(Ba.a_2 r, activityresult.ResultLauncher n) {
        this.r = r;
        this.n = n;
    }

    // Closes the prompt.
    public void k() {
        l = true;
    }
}
