// Stand-in for Kotlin's EmptyList under its short name.
package oa;

import java.util.AbstractList;

public final class v_2 extends AbstractList<Object> {
    public static final v_2 l = new v_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
