// Stand-in for Compose's TextRange: start and end packed in one long.
package richtext;

public final class TextRanges {
    public static long of(int start, int end) {
        // Negative values pass; Compose's TextRange rejects them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
