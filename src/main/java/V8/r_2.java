package V8;

public final class r_2 {
    public final Ba.a_2 i;

    public r_2(Ba.a_2 i) {
        this.i = i;
    }
}
