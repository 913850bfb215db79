/*
 * Holds one value of any type, final once constructed; the value may be null.
 */
package elements;

public final class ValueElement {
    public final Object value;

    public ValueElement(Object value) {
        this.value = value;
    }
}
