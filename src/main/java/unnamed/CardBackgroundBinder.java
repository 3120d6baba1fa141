/*
 * Colours a scheduled job card from a boolean toggle. updateView uses the regular job card
 * background when the toggle's value is true and the assigned-job background when it is false, and
 * it resolves the colour through the adapter's activity context.
 */
package unnamed;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.view.View;

class CardBackgroundBinder extends ToggleViewBinding<View> {
    final ScheduledJobsItemHolder holder;
    final ScheduledJobsAdapter adapter;
    final CardView card;

    CardBackgroundBinder(ScheduledJobsItemHolder holder, View view, ScheduledJobsAdapter adapter, CardView card) {
        super(view);
        this.holder = holder;
        this.adapter = adapter;
        this.card = card;
    }

    @Override
    protected void updateView() {
        card.setCardBackgroundColor(ContextCompat.getColor(holder.adapter.activity.getBaseContext(),value?R.color.driver_job_card_background:R.color.driver_assigned_job_card_background));

    }
}
