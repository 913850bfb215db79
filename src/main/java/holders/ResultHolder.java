/*
 * Pairs a pending value with a flow object; both fields are final.
 */
package holders;

public final class ResultHolder {
    public final Object pending;
    public final Object flow;

    public ResultHolder(Object pending, Object flow) {
        this.pending = pending;
        this.flow = flow;
    }
}
