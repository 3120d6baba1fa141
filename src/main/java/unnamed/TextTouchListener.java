/*
 * Placed on a scrollable text view, it switches the parent's touch interception off for the length
 * of each gesture.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Lets a document's text field scroll its own lines: while it is touched and can scroll, the list
 * around it does not take the touch over.
 */
class TextTouchListener implements View.OnTouchListener {

    final TextDocumentViewHolder holder;

    TextTouchListener(TextDocumentViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (view.canScrollVertically(1) || view.canScrollVertically(-1)) {
            // Any action other than UP or CANCEL keeps the parent from intercepting, and the final
            // event lets it intercept again.
            boolean released = event.getActionMasked() == MotionEvent.ACTION_UP
                    || event.getActionMasked() == MotionEvent.ACTION_CANCEL;
            view.getParent().requestDisallowInterceptTouchEvent(!released);
        }
        // Returning false leaves the event to the view, so its own touch handling still runs.
        return false;
    }
}
