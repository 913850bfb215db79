package holders;

public final class ArgsHolder {
    public final int kind;
    public final Object args;

    public ArgsHolder(int kind, Object args) {
        this.kind = kind;
        this.args = args;
    }
}
