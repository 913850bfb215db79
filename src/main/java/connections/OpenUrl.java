/*
 * An immutable holder for one URL string, fixed when the object is constructed.
 */
package connections;

public final class OpenUrl {
    public final String url;

    public OpenUrl(String url) {
        this.url = url;
    }
}
