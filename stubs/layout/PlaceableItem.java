// Stand-in for Compose's Placeable: where it was placed, once placed.
package layout;

public final class PlaceableItem {
    public boolean placed;
    public int x;
    public int y;
    public float zIndex;
}
