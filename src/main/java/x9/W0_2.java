/*
 * An empty implementation of Q0_2 that adds no members.
 */
package x9;

public final class W0_2 implements Q0_2 {
}
