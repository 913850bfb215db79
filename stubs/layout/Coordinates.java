// Stand-in for Compose's LayoutCoordinates: a laid-out node's position in the root and size.
package layout;

public final class Coordinates {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public Coordinates(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
