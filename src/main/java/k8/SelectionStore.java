package k8;

public final class SelectionStore {
    // The current payment selection
    public final Ra.j0_2 l;

    public SelectionStore(Ra.j0_2 l) {
        this.l = l;
    }
}
