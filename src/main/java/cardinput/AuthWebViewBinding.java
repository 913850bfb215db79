/*
 * Holds one android WebView in field d, fixed at construction.
 */
package cardinput;

import android.webkit.WebView;

public final class AuthWebViewBinding {
    public final WebView d;

    public AuthWebViewBinding(WebView d) {
        this.d = d;
    }
}
