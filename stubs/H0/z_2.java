// Stand-in for Compose's TextStyle: keeps the colour and the text alignment; equal by them.
package H0;

public class z_2 {
    public final long color;
    public final int textAlign;

    public z_2(long color, int textAlign) {
        this.color = color;
        this.textAlign = textAlign;
    }

    // copy$default: a set bit in mask keeps the current value (bit 0 colour, bit 15 alignment).
    public static z_2 a(z_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        // Every other argument is dropped here; Compose's copy carries each one into the new
        // style.
        return new z_2((mask & 1) != 0 ? style.color : color, (mask & 0x8000) != 0 ? style.textAlign : textAlign);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && color == ((z_2) o).color && textAlign == ((z_2) o).textAlign;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + textAlign;
    }
}
