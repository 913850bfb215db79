// Stand-in for kotlinx-serialization's serial kinds: VALUE is the contextual kind.
package descriptors;

public enum DescriptorKinds {
    STRING, VALUE
}
