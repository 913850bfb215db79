package u7;

// The theme's colours.
public final class b_2 {
    public final long d;

    public b_2(long d) {
        this.d = d;
    }
}
