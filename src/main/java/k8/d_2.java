/*
 * Keeps a SheetModel as b for subclasses such as FormHelper.
 */
package k8;

// Not final: formstate.FormHelper is this helper under another name.
public class d_2 {
    public final SheetModel b;

    public d_2(SheetModel b) {
        this.b = b;
    }
}
