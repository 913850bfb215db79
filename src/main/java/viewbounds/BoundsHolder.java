/*
 * One mutable Bounds slot, null until assigned.
 */
package viewbounds;

public final class BoundsHolder {
    public geometry.Bounds bounds;
}
