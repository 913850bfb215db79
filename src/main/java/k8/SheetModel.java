/*
 * Holds one SelectionStore as b, fixed when the model is constructed.
 */
package k8;

public final class SheetModel {
    public final SelectionStore b;

    public SheetModel(SelectionStore b) {
        this.b = b;
    }
}
