/*
 * Makes accessibility services treat the wrapped CheckableImageButton as a checkable control,
 * copying its current checked state both into events fired from the host and into the node info
 * built for it.
 */
package unnamed;

import android.support.design.widget.CheckableImageButton;
import android.support.v4.view.AccessibilityDelegateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class CheckableImageButtonAccessibilityDelegate extends AccessibilityDelegateCompat {
    final CheckableImageButton button;
    public CheckableImageButtonAccessibilityDelegate(CheckableImageButton button) {
        this.button = button;
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        event.setChecked(button.isChecked());
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // Marked checkable unconditionally, so the state is announced even while unchecked.
        info.setCheckable(true);
        info.setChecked(button.isChecked());
    }
}
