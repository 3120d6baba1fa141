/*
 * Key-value pair usable as a Map.Entry; the key is fixed and the value can be replaced.
 */
package unnamed;

import java.util.Map;

public class Pair<K, V> implements Map.Entry<K, V> {
  private final K key;
  private V value;
  /**
   * Shared instance whose key and value are both null.
   */
  public static final Pair EMPTY = of( null, null );

  public Pair( K key, V value ) {
    this.key = key;
    this.value = value;
  }

  public static <K, V> Pair<K, V> of( K key, V value ) {
    return new Pair( key, value );
  }

  public K getKey() {
    return key;
  }

  public V getValue() {
    return value;
  }

  public V setValue( V value ) {
    V oldValue = this.value;
    this.value = value;
    return oldValue;
  }

  public String toString() {
    return "Entry{key=" + key + ", value=" + value + '}';
  }

  public boolean equals( Object o ) {
    if( this == o ) {
      return true;
    } else if( o != null && this.getClass() == o.getClass() ) {
      Pair entry = (Pair) o;
      return ObjectUtils.equalsNullSafe( this.key, entry.key ) && ObjectUtils.equalsNullSafe( this.value, entry.value );
    } else {
      return false;
    }
  }

  public int hashCode() {
    // The hash covers the value too, so setValue changes it; do not mutate a pair while it is
    // stored in a hash-based collection.
    return ObjectUtils.hashOf( new Object[]{ this.key, this.value } );
  }

}
