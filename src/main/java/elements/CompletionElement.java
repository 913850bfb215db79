/*
 * Wraps one ElementController, through which its ElementState and flow are reached.
 */
package elements;

public final class CompletionElement {
    public final ElementController controller;

    public CompletionElement(ElementController controller) {
        this.controller = controller;
    }
}
