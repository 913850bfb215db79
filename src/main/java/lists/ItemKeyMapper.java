/*
 * Maps a list position to a key: the boxed index is narrowed to an int, the entry at that position
 * is fetched from entries, and the key function is applied to that entry.
 */
package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

// The key of the item at an index: the entry's key.
public final class ItemKeyMapper implements Function1 {
    public final Function1 key;
    public final List entries;

    public ItemKeyMapper(Function1 key, int kind, List entries) {
        this.key = key;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        // Any Number works as the index; an index outside the list throws from List.get before the
        // key function runs.
        return key.invoke(entries.get(((Number) index).intValue()));
    }
}
