/*
 * A mutable string, null until set; current returns it as an Object.
 */
package signup;

public final class TextSource {
    public String value;

    public final Object current() {
        return value;
    }
}
