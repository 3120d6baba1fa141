package unnamed;

import android.os.Bundle;
import android.view.View;

/**
 * Exposes a dismiss action for accessibility only while owner.a is true.
 */
class WorkingChannelAccessibilityDelegate extends vt {

    final ew owner;

    WorkingChannelAccessibilityDelegate(ew serviceMessageView) {
        this.owner = serviceMessageView;
    }


    @Override
    public void a(View host, yu info) {
        super.a(host, info);
        if (owner.a) {
            // 1048576 is the dismiss action
            info.a(1048576);
            info.n(true);
        } else {
            info.n(false);
        }
    }


    @Override
    public boolean a(View host, int action, Bundle args) {
        // The action is taken only while owner.a is still true; otherwise the default handling
        // runs.
        if (action == 1048576 && owner.a) {
            owner.cancel();
            return true;
        }

        return super.a(host, action, args);
    }
}
