// Stand-in for Compose's contentDescription semantics setter.
package semantics;

public final class SemanticsSetters {
    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.contentDescription = description;
    }
}
