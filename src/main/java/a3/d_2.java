package a3;

public final class d_2 {
    public final Ba.a_2 c;

    public d_2(Ba.a_2 c) {
        this.c = c;
    }
}
