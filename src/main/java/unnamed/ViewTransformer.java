/*
 * Callbacks for a sliding panel view, reporting its state changes as an int and its slide offset
 * as a float.
 */
package unnamed;

import android.view.View;

public abstract class ViewTransformer {

    public abstract void onStateChanged(View panel, int newState);

    public abstract void onSlideOffset(View panel, float slideOffset);
}
