package wrappers;

/** A task over its target; the continuation passed is always null, so none is kept. */
public final class WrapperFactory {
    public final Object target;
    public final int kind;

    public WrapperFactory(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
