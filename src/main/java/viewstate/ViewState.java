/*
 * An empty final class with no fields or methods.
 */
package viewstate;

public final class ViewState {
}
