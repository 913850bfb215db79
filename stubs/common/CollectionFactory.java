// Stand-in for the message channel's host: makes a container.
package common;

public interface CollectionFactory {
    Object createCollection();
}
