// Stand-in for Compose's boundsInRoot: the node's rectangle in the root.
package layout;

public final class LayoutUtils {
    public static geometry.Bounds boundsOf(Coordinates c) {
        return new geometry.Bounds(c.x, c.y, c.x + c.width, c.y + c.height);
    }
}
