/*
 * A link result that carries no data, only its type.
 */
package collect;

public final class LinkCancelled implements LinkResult {
}
