package unnamed;

import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.view.AccessibilityDelegateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.view.View;

/**
 * Exposes a dismiss action for accessibility only while owner.cancelable is true.
 */
class WorkingChannelAccessibilityDelegate extends AccessibilityDelegateCompat {

    final BottomSheetDialog owner;

    WorkingChannelAccessibilityDelegate(BottomSheetDialog serviceMessageView) {
        this.owner = serviceMessageView;
    }


    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        if (owner.cancelable) {
            // 1048576 is the dismiss action
            info.addAction(1048576);
            info.setDismissable(true);
        } else {
            info.setDismissable(false);
        }
    }


    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        // The action is taken only while owner.cancelable is still true; otherwise the default handling
        // runs.
        if (action == 1048576 && owner.cancelable) {
            owner.cancel();
            return true;
        }

        return super.performAccessibilityAction(host, action, args);
    }
}
