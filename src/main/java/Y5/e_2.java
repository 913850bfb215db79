/*
 * An empty class; a.a_2.g takes one as its second parameter.
 */
package Y5;

public final class e_2 {
}
