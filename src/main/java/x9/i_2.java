/*
 * Inherits f() from v9.c_2 and adds no members.
 */
package x9;

public interface i_2 extends v9.c_2 {
}
