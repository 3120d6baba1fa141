/*
 * Wraps a drawable id so that it can serve as a cache key. Two keys with the same id are equal and
 * hash alike, so a key made fresh for a lookup finds the icon already cached.
 */
package unnamed;

/**
 * Key of a map icon in the bitmap cache: the drawable it is made from.
 */
public class IconKey {
    public final int drawableId;

    public IconKey(int drawableId) {
        this.drawableId = drawableId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IconKey && ((IconKey) obj).drawableId == drawableId;
    }

    @Override
    public int hashCode() {
        // The id itself is the hash, which agrees with equals because equals compares only the id.
        return drawableId;
    }

    @Override
    public String toString() {
        return "IconKey{drawableId=" + drawableId + '}';
    }
}
