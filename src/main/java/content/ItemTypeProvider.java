/*
 * A Function1 over a list held by reference, so later changes to the list show through.
 */
package content;

import java.util.List;
import kotlin.jvm.functions.Function1;

// The content type of the item at an index: its entry's class.
public final class ItemTypeProvider implements Function1 {
    public final List entries;

    public ItemTypeProvider(int kind, List entries) {
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        // An index outside the list throws IndexOutOfBoundsException, and a null entry throws
        // NullPointerException.
        return entries.get(((Number) index).intValue()).getClass();
    }
}
