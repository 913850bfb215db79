/*
 * Immutable holder for a single hosted authentication URL string.
 */
package manifest;

public final class SessionManifest {
    public final String hostedAuthUrl;

    public SessionManifest(String hostedAuthUrl) {
        this.hostedAuthUrl = hostedAuthUrl;
    }
}
