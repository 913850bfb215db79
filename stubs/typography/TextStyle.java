// Stand-in for Compose's TextStyle: only passed on here.
package typography;

public final class TextStyle {
}
