/*
 * An empty final class with no fields or methods.
 */
package sheetstate;

public final class StateSource {
}
