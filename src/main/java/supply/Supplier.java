/*
 * An empty final class with no fields or methods.
 */
package supply;

public final class Supplier {
}
