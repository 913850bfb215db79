/*
 * A single public mutable flag g, false until some caller sets it.
 */
package I9;

public final class H0_2 {
    public boolean g;
}
