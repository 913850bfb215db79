/*
 * An empty controller type with no fields or methods.
 */
package link;

public final class LinkController {
}
