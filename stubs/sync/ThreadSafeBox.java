// Stand-in for a synchronised holder of one value.
package sync;

public final class ThreadSafeBox {
    public Object value;

    public ThreadSafeBox(Object value) {
        this.value = value;
    }
}
