package k8;

public final class d_2 {
    public final SheetModel b;

    public d_2(SheetModel b) {
        this.b = b;
    }
}
