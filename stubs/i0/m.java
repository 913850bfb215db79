// Stand-in for Compose's FocusRequester: only passed on.
package i0;

public final class m {
}
