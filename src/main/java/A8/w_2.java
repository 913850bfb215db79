package A8;

public final class w_2 {
    public static final w_2 l = new w_2();

    private w_2() {}
}
