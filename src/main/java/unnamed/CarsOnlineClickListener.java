/*
 * A debounced click handler that toggles the owning CarsOnlineButton on each accepted click.
 */
package unnamed;

import android.view.View;

class CarsOnlineClickListener extends DebouncedClickListener {
    final CarsOnlineButton owner;

    CarsOnlineClickListener(CarsOnlineButton owner) {
        this.owner = owner;
    }

    @Override
    public void onDebouncedClick(View v) {
        owner.toggle();
    }
}
