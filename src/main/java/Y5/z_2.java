package Y5;

public final class z_2 {
    // The configuration once set or restored, shared by every reader.
    public static z_2 n;
    public final String l;
    public final String m;

    public z_2(String l, String m) {
        this.l = l;
        this.m = m;
    }
}
