package contracts;

public final class ContractCallback {
    public final int kind;

    public ContractCallback(int kind) {
        this.kind = kind;
    }
}
