/*
 * A SheetAction carrying the code of the selected method.
 */
package sheet;

public final class LpmSelected extends SheetAction {
    public final String code;

    public LpmSelected(String code) {
        this.code = code;
    }
}
