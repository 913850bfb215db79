package u7;

// The theme's typography.
public final class d_2 {
    public final H0.z_2 b;

    public d_2(H0.z_2 b) {
        this.b = b;
    }
}
