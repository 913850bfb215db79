// Stand-in for Compose's int state under its short name (Q = its value).
package S;

public final class a0_2 {
    private final int value;

    public a0_2(int value) {
        this.value = value;
    }

    public int Q() {
        return value;
    }
}
