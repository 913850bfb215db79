/*
 * Pairs a method code with its initial values, both fixed at construction.
 */
package values;

public final class FormValues {
    public final String code;
    public final Object initialValues;

    public FormValues(String code, Object initialValues) {
        this.code = code;
        this.initialValues = initialValues;
    }
}
