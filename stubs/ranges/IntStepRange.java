// Stand-in for Kotlin's IntProgression: hands on to kotlin-stdlib.
package ranges;

import java.util.Iterator;

public final class IntStepRange implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression progression;

    public IntStepRange(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return progression.iterator();
    }
}
