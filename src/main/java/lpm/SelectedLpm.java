/*
 * Immutable holder of a single code string, set once by the constructor.
 */
package lpm;

public final class SelectedLpm {
    public final String code;

    public SelectedLpm(String code) {
        this.code = code;
    }
}
