/*
 * Draws the list value at the given index as a PlaceholderRow; the index must be a Number inside
 * the list, or the cast or get throws.
 */
package lazy;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import runtime.ComposerImpl;

// A placeholder row for each value of the list.
public final class IndexedListContent implements Function4 {
    public final List values;

    public IndexedListContent(int kind, List values) {
        this.values = values;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((ComposerImpl) composer).draw("PlaceholderRow", values.get(((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}
