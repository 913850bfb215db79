// Stand-in for Compose's OffsetMapping (identity).
package editor;

public final class OffsetMap {
}
