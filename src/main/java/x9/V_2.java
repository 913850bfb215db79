/*
 * code starts empty and is public; length is stored but not enforced here.
 */
package x9;

// A one-time-code field: the code entered so far, of up to length digits.
public final class V_2 {
    public final int length;
    public String code = "";

    public V_2(int length) {
        this.length = length;
    }
}
