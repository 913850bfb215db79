/*
 * An interface with a single method d that returns an Object.
 */
package N;

public interface i1_2 {
    Object d();
}
