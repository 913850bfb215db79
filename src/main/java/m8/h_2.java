package m8;

public final class h_2 {
    public final E7.i_2 f;

    public h_2(E7.i_2 f) {
        this.f = f;
    }
}
