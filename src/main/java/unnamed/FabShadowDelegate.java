/*
 * Adapts a FloatingActionButton to the ShadowViewDelegate interface. Radius queries, padding
 * updates and the background drawable are all forwarded to the button.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.ShadowViewDelegate;

public class FabShadowDelegate implements ShadowViewDelegate {
    final FloatingActionButton button;

    public FabShadowDelegate(FloatingActionButton button) {
        this.button = button;
    }

    @Override
    public float getRadius() {
        // The radius is half the button's size dimension, for example 56 gives 28.
        return this.button.getSizeDimension() / 2.0F;
    }

    @Override
    public void setShadowPadding(int left, int top, int right, int bottom) {
        this.button.shadowPadding.set(left, top, right, bottom);
        // Stores the raw shadow padding, then applies padding that adds button.a to each side. For
        // example, with a equal to 8 and a left shadow of 4, the left padding becomes 12.
        this.button.setPadding(this.button.a + left, this.button.a + top, this.button.a + right, this.button.a + bottom);
    }

    @Override
    public void setBackgroundDrawable(Drawable shadowDrawable) {
        // The drawable is handed to FloatingActionButton.a together with the button.
        FloatingActionButton.a(this.button, shadowDrawable);
    }

    @Override
    public boolean isCompatPaddingEnabled() {
        return this.button.compatPadding;
    }
}
