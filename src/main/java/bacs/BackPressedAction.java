/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only instance.
 */
package bacs;

public final class BackPressedAction {
    public static final BackPressedAction INSTANCE = new BackPressedAction();

    private BackPressedAction() {
    }
}
