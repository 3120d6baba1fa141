/*
 * Builds map icon bitmaps on demand and keeps them in an LruCache measured in bytes. A get that
 * misses calls create, which has the fragment load the bitmap for the key. sizeOf charges each
 * entry its byteCount against the limit given at construction.
 */
package unnamed;

import android.util.LruCache;

import com.lanviren.taxi.android.presentation.TaxiMapFragment;

/**
 * Map icons made on first use from the fragment's drawables, kept up to a total size in bytes;
 * the least recently used go first.
 */
public class IconBitmapCache extends LruCache<IconKey, IconDescriptor> {
    private final TaxiMapFragment fragment;

    public IconBitmapCache(TaxiMapFragment fragment, int maxBytes) {
        // The limit is in the unit that sizeOf returns, which is bytes here, not a number of
        // entries.
        super(maxBytes);
        this.fragment = fragment;
    }

    @Override
    protected IconDescriptor create(IconKey key) {
        // LruCache calls this on a miss, so the fragment loads each drawable again after its icon
        // has been evicted.
        return new IconDescriptor(fragment.loadBitmap(key));
    }

    @Override
    protected int sizeOf(IconKey key, IconDescriptor icon) {
        // A negative size makes LruCache throw IllegalStateException.
        return icon.byteCount;
    }
}
