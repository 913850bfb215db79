/*
 * Stores two strings; the mask argument is not kept.
 */
package s6;

/** Request options: publishable key and connected account id. */
public final class k_2 {
    public final String a;
    public final String b;

    public k_2(int mask, String a, String b) {
        this.a = a;
        this.b = b;
    }
}
