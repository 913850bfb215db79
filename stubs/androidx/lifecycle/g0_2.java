// Stand-in for AndroidX's SavedStateHandle under its short name (b = get, e = set).
package androidx.lifecycle;

public final class g0_2 extends SavedStateHandle {
    public Object b(String key) {
        return values.get(key);
    }

    public void e(String key, Object value) {
        set(key, value);
    }
}
