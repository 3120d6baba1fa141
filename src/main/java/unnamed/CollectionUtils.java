/*
 * Static helpers that spare callers their null checks, because each one treats null exactly like
 * an empty collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Null-safe helpers for lists and collections: a null collection counts as empty.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * The list itself, or an empty list for null.
     */
    public static <T> List<T> emptyIfNull(List<T> list) {
        // For null this returns the shared immutable empty list, so callers must not add to the
        // result.
        return list != null ? list : Collections.<T>emptyList();
    }

    public static int size(Collection<?> collection) {
        return collection != null ? collection.size() : 0;
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    public static boolean contains(Collection<?> collection, Object item) {
        // Null never contains anything, not even a null item.
        return collection != null && collection.contains(item);
    }
}
