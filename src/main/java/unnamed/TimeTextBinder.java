/*
 * Picks the text style of a job's time by message status: normal and success use the head card
 * style, and error uses its error variant.
 */
package unnamed;

import android.view.View;

class TimeTextBinder extends TextStyleBinder {
    final ScheduledJobsItemHolder holder;
    final ScheduledJobsAdapter adapter;

    TimeTextBinder(ScheduledJobsItemHolder holder, View view, int resid, ScheduledJobsAdapter adapter) {
        super(view, resid);
        this.holder = holder;
        this.adapter = adapter;

    }

    @Override
    protected int getTextStyle(MessageStatus messageStatus) {
        switch (messageStatus) {
            case NORMAL:
            case SUCCESS:
                return R.style.style_text_head_card;
            case ERROR:
                return R.style.style_text_head_card_error;
        }
        // Reached for any status not listed above; 0 is returned in place of a style resource id.
        return 0;

    }
}
