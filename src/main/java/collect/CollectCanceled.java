/*
 * Abstract base of the cancelled collect result; it adds no members.
 */
package collect;

public abstract class CollectCanceled implements CollectResult {
}
