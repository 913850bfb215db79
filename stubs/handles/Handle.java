// Stand-in for a scoped value handle: the last one opened is current until it is closed.
package handles;

public final class Handle {
    private static Handle current;
    private final Object[] values;
    private boolean closed;

    public Handle(Object... values) {
        this.values = values;
        current = this;
    }

    public static Handle current() {
        return current != null ? current : new Handle().close();
    }

    public Handle close() {
        closed = true;
        return this;
    }

    public boolean isClosed() {
        return closed;
    }

    public Object getValue(int index) {
        return values[index];
    }
}
