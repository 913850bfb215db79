/*
 * An empty class; w1_2.h takes one as its first argument.
 */
package x9;

public final class a1_2 {
}
