// Stand-in for Kotlin's collection helpers under their short name: hands on to kotlin-stdlib.
package oa;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int O(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
