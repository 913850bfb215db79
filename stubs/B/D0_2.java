// Stand-in for Compose's ScrollState under its short name: its position state.
package B;

public final class D0_2 {
    public final S.a0_2 a;

    public D0_2(S.a0_2 a) {
        this.a = a;
    }
}
