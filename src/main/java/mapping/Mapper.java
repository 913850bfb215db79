package mapping;

public final class Mapper implements Ba.c_2 {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        // kind 18: the form shows the primary button only while the controller has a state for it.
        return value != null;
    }
}
