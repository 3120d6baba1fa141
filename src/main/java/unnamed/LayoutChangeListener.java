/*
 * Callback receiving a child view together with its parent's left, top, right and bottom edges.
 */
package unnamed;

import android.view.View;

interface LayoutChangeListener {

    void onLayout(View child, int parentLeft, int parentTop, int parentRight, int parentBottom);

}
