package x9;

public final class d_2 {
    public final Ba.a_2 b;

    public d_2(Ba.a_2 b) {
        this.b = b;
    }
}
