// Stand-in for Compose's SemanticsPropertyReceiver: the semantics set on a node.
package semantics;

public final class SemanticsReceiver {
    public String contentDescription;
}
