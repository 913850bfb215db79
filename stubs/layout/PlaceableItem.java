// Stand-in for Compose's Placeable: where it was placed.
package layout;

public final class PlaceableItem {
    public int x = -1;
    public int y = -1;
}
