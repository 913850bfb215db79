// Stand-in for kotlinx.coroutines' MutableStateFlow under its short name.
package Ra;

public final class j0_2 implements h0_2 {
    private volatile Object value;

    public j0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
