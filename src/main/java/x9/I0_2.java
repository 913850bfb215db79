/*
 * An empty final subclass of the empty x9.a_2.
 */
package x9;

public final class I0_2 extends a_2 {
}
