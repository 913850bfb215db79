/*
 * Interface with one no-argument method, m, that returns an untyped value.
 */
package r8;

public interface f_2 {
    Object m();
}
