/*
 * An empty class declaring no fields, constructors or methods at all.
 */
package V8;

public final class q_2 {
}
