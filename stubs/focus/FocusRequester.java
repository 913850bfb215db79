// Stand-in for Compose's FocusRequester: only passed on here.
package focus;

public final class FocusRequester {
}
