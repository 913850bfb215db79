/*
 * An interface with one no-argument method, destroy.
 */
package app.cache.channel;

public interface Destroyable {
    void destroy();
}
