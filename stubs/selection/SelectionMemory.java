// Stand-in for Compose's TextPreparedSelectionState: the remembered horizontal position.
package selection;

public final class SelectionMemory {
    public Float cachedX;
}
