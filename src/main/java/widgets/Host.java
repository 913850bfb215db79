/*
 * An empty final class with no fields or methods.
 */
package widgets;

public final class Host {
}
