/*
 * An empty class; x9.P keeps one instance as Companion.
 */
package x9;

public final class O {
}
