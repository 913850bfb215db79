// Stand-in for Compose's TextLayoutResultProxy.
package textinput;

public final class LayoutResultProxy {
}
