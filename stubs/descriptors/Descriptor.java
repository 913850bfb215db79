// Stand-in for kotlinx-serialization's SerialDescriptor: a serial name and kind.
package descriptors;

public class Descriptor {
    public final String name;
    public final Object kind;

    public Descriptor(String name, Object kind) {
        this.name = name;
        this.kind = kind;
    }

    public final String serialName() {
        return name;
    }
}
