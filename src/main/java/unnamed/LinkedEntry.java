/*
 * A map entry that cannot be changed through Map.Entry and carries next and prev links, so code in
 * the same package can chain entries in a doubly linked list. Equality compares key and value with
 * equals, and setValue always throws.
 */
package unnamed;

import java.util.Map;

class LinkedEntry<K, V> implements Map.Entry<K, V> {
    K key;
    V value;
    /**
     * Neighbour links start as null and are never assigned by this class itself.
     */
    LinkedEntry<K, V> next;
    LinkedEntry<K, V> prev;

    LinkedEntry() {
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V newValue) {
        // The value can only change through the package-visible field, not through the Map.Entry
        // interface.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }

    @Override
    public boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof LinkedEntry)) {
                result = false;
            } else {
                LinkedEntry<K, V> entry = (LinkedEntry<K, V>) o;
                // This entry's key and value must be non-null because their equals is called
                // directly. Only another LinkedEntry can match; any other Map.Entry compares
                // unequal.
                if (!key.equals(entry.key) || !value.equals(entry.value)) {
                    result = false;
                }
            }
        }
        return result;
    }
}
