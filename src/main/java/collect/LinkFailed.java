/*
 * The failed link result; unlike CollectFailed, it keeps no error.
 */
package collect;

public final class LinkFailed implements LinkResult {
}
