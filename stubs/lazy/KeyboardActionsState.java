// Stand-in for Compose's KeyboardActions: only passed on here.
package lazy;

public final class KeyboardActionsState {
}
