// Stand-in for Compose's Placeable.PlacementScope: places a child at a position.
package layout;

public final class PlacementArea {
    /**
     * zIndex is ignored, unlike Compose.
     */
    public static void place(PlaceableItem item, int x, int y, float zIndex) {
        item.x = x;
        item.y = y;
    }
}
