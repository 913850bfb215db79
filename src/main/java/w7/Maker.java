/*
 * A one-method factory that turns an input into an f4.m; w7.e_2 holds one.
 */
package w7;

public interface Maker {
    f4.m a(Object input);
}
