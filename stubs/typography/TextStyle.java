// Stand-in for Compose's TextStyle under another name: the same style as H0.z_2.
package typography;

public final class TextStyle extends H0.z_2 {
    public TextStyle() {
        super(0, 0);
    }
}
