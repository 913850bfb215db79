package mapping;

public final class Mapper implements Ba.c_2 {
    // 18 is the one kind made: the form shows the primary button only while the controller has a
    // state for it.
    public Mapper(int kind) {
    }

    @Override
    public Object h(Object value) {
        return value != null;
    }
}
