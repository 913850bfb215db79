// Stand-in for kotlinx.coroutines' read-only StateFlow view under its short name.
package Ra;

public final class Q implements h0_2 {
    private final h0_2 flow;

    public Q(h0_2 flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }
}
