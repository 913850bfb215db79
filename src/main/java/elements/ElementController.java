/*
 * Holds one final ElementState and has no other behaviour.
 */
package elements;

public final class ElementController {
    public final ElementState state;

    public ElementController(ElementState state) {
        this.state = state;
    }
}
