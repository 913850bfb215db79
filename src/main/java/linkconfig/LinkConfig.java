/*
 * An empty configuration type with no fields or methods.
 */
package linkconfig;

public final class LinkConfig {
}
