// Stand-in for the script bridge's Promise: keeps the value it was resolved with.
package bridge;

public final class PromiseHandle {
    public boolean resolved;
    public Object value;

    public final void resolve(Object value) {
        this.resolved = true;
        this.value = value;
    }
}
