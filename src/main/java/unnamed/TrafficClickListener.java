package unnamed;

import android.view.View;

/**
 * A debounced click handler that toggles the owning TrafficButton on each accepted click.
 */
class TrafficClickListener extends DebouncedClickListener {
    final TrafficButton owner;

    TrafficClickListener(TrafficButton owner) {
        this.owner = owner;
    }

    @Override
    public void onDebouncedClick(View v) {
        owner.toggle();
    }
}
