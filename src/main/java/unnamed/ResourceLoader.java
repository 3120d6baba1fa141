/*
 * Holds resources in a map keyed by K, and subclasses say how a resource is made and how a change
 * is handled. getResource creates on demand, update stores a message and reports the old and new
 * one, and removeResource reports null as the new message. clear drops everything without
 * reporting. The map keeps insertion order, so iteration yields resources in the order their keys
 * were first used.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps one resource per key, created on first use. Each message update of a resource is reported
 * to onResourceChanged with the old and the new message; a removal reports null as the new one.
 */
public abstract class ResourceLoader<R extends LoadResult<M>, K extends CardItem, M extends ProtoMessage, C>
        implements Iterable<R> {

    protected final ResourceType type;

    private final Map<K, R> resources = new LinkedHashMap<>();

    protected ResourceLoader(ResourceType type) {
        this.type = type;
    }

    /**
     * Called only from getResource, once per key for as long as the key stays in the map.
     */
    protected abstract R createResource(K key);

    protected abstract void onResourceChanged(R resource, M oldValue, M newValue);

    public String getName() {
        return ClassNames.getSimpleClassName(getClass());
    }

    /**
     * Null when the key has no resource.
     */
    public R findResource(K key) {
        return resources.get(key);
    }

    /**
     * Creates the resource when the key has none yet.
     */
    public R getResource(K key) {
        // Creation is not reported through onResourceChanged; only a later update is.
        R resource = resources.get(key);
        if (resource == null) {
            resource = createResource(key);
            resources.put(key, resource);
        }
        return resource;
    }

    public R update(K key, M value) {
        R resource = getResource(key);
        // Read before the update, so the handler gets the message as it was.
        M oldValue = resource.getMessage();
        resource.update(value);
        onResourceChanged(resource, oldValue, value);
        return resource;
    }

    /**
     * The removed resource keeps its message, so removal handlers can still read it.
     */
    public R removeResource(K key) {
        R resource = resources.remove(key);
        if (resource != null) {
            onResourceChanged(resource, resource.getMessage(), null);
        }
        return resource;
    }

    /**
     * Moves a resource from the old key to the new one: the old key's resource is removed when it
     * is the given one and the key changed. Returns the new key's resource, or null without a new
     * key.
     */
    public R rebind(K oldKey, R resource, K newKey) {
        // The check compares by identity: if a different resource is bound to oldKey by now, it is
        // left in place.
        if (oldKey != null && !oldKey.equals(newKey) && resources.get(oldKey) == resource) {
            removeResource(oldKey);
        }
        // Looks up without creating, so the result is null when nothing is bound to newKey yet.
        return newKey == null ? null : findResource(newKey);
    }

    /**
     * Drops every resource without reporting it.
     */
    public void clear() {
        resources.clear();
    }

    @Override
    public Iterator<R> iterator() {
        return resources.values().iterator();
    }
}
