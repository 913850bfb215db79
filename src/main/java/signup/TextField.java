/*
 * Owns one TextSource, created with the field and never replaced.
 */
package signup;

public final class TextField {
    public final TextSource text = new TextSource();
}
