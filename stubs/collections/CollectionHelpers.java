// Stand-in for Kotlin's Iterable.toList under another name.
package collections;

public final class CollectionHelpers {
    public static java.util.List toList(Iterable iterable) {
        return IterableUtils.toList(iterable);
    }
}
