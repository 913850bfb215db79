// Stand-in for the message channel's host: tells whether a view holds focus.
package common;

public interface FocusChecker {
    boolean isFocused(android.view.View view);
}
