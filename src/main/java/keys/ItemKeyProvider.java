/*
 * Entries with the same string form share one key, and a null entry maps to "null".
 */
package keys;

import kotlin.jvm.functions.Function1;

// The key of a list entry: its text form, which a saved list state can hold.
public final class ItemKeyProvider implements Function1 {
    public ItemKeyProvider(int kind) {
    }

    @Override
    public Object invoke(Object entry) {
        return String.valueOf(entry);
    }
}
