package wrappers;

/** A suspend block over its target; the continuation is given when it runs, so none is kept. */
public final class WrapperFactory {
    public final Object target;
    public final int kind;

    public WrapperFactory(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
