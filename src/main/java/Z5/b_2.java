/*
 * A c_2 implementation holding one string a, fixed at construction.
 */
package Z5;

public final class b_2 implements c_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }
}
