/*
 * Cancels the given bottom sheet dialog as soon as the watched sheet reports state 5; slide
 * offsets are ignored, so dragging alone never cancels it.
 */
package unnamed;

import android.support.design.widget.BottomSheetDialog;
import android.view.View;

class CancelOnHideCallback extends ViewTransformer {
    final BottomSheetDialog behavior;
    CancelOnHideCallback(BottomSheetDialog behavior) {
      this.behavior = behavior;
    }

    @Override
    public void onStateChanged(View sheet, int newState) {
      // 5 is the hidden state of the sheet
      if (newState == 5) {
        behavior.cancel();
      }
    }

    @Override
    public void onSlideOffset(View sheet, float slideOffset) {}
  }
