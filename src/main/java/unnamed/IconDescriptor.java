package unnamed;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

/**
 * Bitmap marker icon with its size and anchor. The anchor is a fraction of the width and height.
 */
public class IconDescriptor {
    public final BitmapDescriptor descriptor;
    public final int byteCount;
    public final int width;
    public final int height;
    final float anchorU;
    final float anchorV;

    public IconDescriptor(final Bitmap bitmap) {
        this.descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        this.byteCount = bitmap.getByteCount();
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();

        // assume circular icon then set the anchor to center of the circle.
        if (width == height) {
            this.anchorU = 0.5f;
            this.anchorV = 0.5f;
        } else {
            // assume pin style icon: a circle with a triangle at the bottom.
            float r = width / 2.0f;     // assume icon is a circle
            this.anchorU = r / (float) width;
            // For example, a 40x60 pin has r=20, giving anchor (0.5, 40/60≈0.67), the centre of
            // the round head.
            this.anchorV = (height - r) / (float) height;
        }
    }

    public IconDescriptor(final Bitmap bitmap, float anchorU, float anchorV) {
        this.descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        this.byteCount = bitmap.getByteCount();
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.anchorU = anchorU;
        this.anchorV = anchorV;
    }
}
