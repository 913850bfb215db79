// Stand-in for Compose's Dp under its short name.
package T0;

public final class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }
}
