/*
 * b and textStyle are the same TextStyle object, so either field returns it.
 */
package u7;

// The theme's typography under its short name: the base style also as `b`.
public final class d_2 extends theme.ThemeTypography {
    public final H0.z_2 b;

    public d_2(typography.TextStyle b) {
        super(b);
        this.b = b;
    }
}
