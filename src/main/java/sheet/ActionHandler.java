/*
 * A one-method sink for actions; SheetViewModel implements it by casting each action to
 * SheetAction.
 */
package sheet;

public interface ActionHandler {
    void handle(Object action);
}
