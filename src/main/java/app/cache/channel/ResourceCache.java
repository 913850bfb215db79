/*
 * Keeps resources by Long id in two maps, one of strong references and one of WeakReferences, each
 * with a reverse map from the object or reference back to its id.
 */
package app.cache.channel;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

// The channel's resources by id: strong ones, weakly held ones, and the ids of both.
public final class ResourceCache {
    public final Map<Long, Object> resources = new HashMap<>();
    /**
     * IdentityHashMap compares keys with ==, so two equal but distinct objects are separate keys.
     */
    public final Map<Object, Long> resourceIds = new IdentityHashMap<>();
    public final Map<Long, WeakReference<Object>> weakResources = new HashMap<>();
    /**
     * WeakReference does not override equals or hashCode, so this map also matches keys by
     * reference identity.
     */
    public final Map<WeakReference<Object>, Long> referenceIds = new HashMap<>();
    public boolean closed;

    public final void checkState() {
        // Once closed is true, every call to checkState throws; nothing in this class sets it.
        if (closed) {
            throw new IllegalStateException("The resource cache is closed.");
        }
    }

    public final Object getResource(Long id) {
        Object resource = resources.get(id);
        if (resource != null) {
            // Strong entries win over weak ones for the same id.
            return resource;
        }
        WeakReference<Object> reference = weakResources.get(id);
        // A weak entry whose object was collected yields null, the same as an unknown id.
        return reference == null ? null : reference.get();
    }
}
