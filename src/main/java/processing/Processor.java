package processing;

public final class Processor {
    public final int kind;

    public Processor(int kind) {
        this.kind = kind;
    }
}
