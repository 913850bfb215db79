// Stand-in for Compose's Painter: holds the drawable it paints.
package graphics;

public final class Painter {
    public final android.graphics.drawable.Drawable drawable;

    public Painter(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
