/*
 * A collapsible status panel that slides in portrait and shows or hides through ViewAnimationUtils
 * in landscape. In portrait, expand and collapse set the map's bottom padding, from the panel or
 * cards position, once the view is visible. In landscape, expand makes the view visible and
 * collapse hides it after the expand animation duration. In portrait, setVisible first snaps the
 * panel to its collapsed Y, so it appears from there.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public class MainStatusPanel extends CollapsiblePanelView<View> {
    final DriverMainActivity activity;
    final View statusView;
    final View cardView;

    public MainStatusPanel(DriverMainActivity activity, View panel,
                           boolean isAnimateEnabled, long duration, View statusView, View cardsView) {
        super(panel, isAnimateEnabled, duration);
        this.activity = activity;
        this.statusView = statusView;
        this.cardView = cardsView;
    }

    @Override
    public void setVisible(boolean visible) {
        if (DriverMainActivity.isPortrait(activity)) {
            if (visible) {
                // A zero-duration animation moves the panel to the collapsed position at once,
                // before the base class shows it.
                view.animate()
                        .y(getCollapsedY())
                        .setDuration(0)
                        .start();
            }
            super.setVisible(visible);
        } else {
            // In landscape, visibility changes go through ViewAnimationUtils and are animated only
            // once the activity is started.
            ViewAnimationUtils.animateVisibility(view,
                    visible,
                    DriverMainActivity.isStarted(activity),
                    DriverMainActivity.getExpandAnimationDuration(activity)
            );
        }
    }

    @Override
    protected float getExpandedY() {
        return view.getTop();
    }

    @Override
    protected float getCollapsedY() {
        // In portrait, the collapsed position is the bottom of the map touch layout; in landscape,
        // it is the view's own bottom.
        return DriverMainActivity.isPortrait(activity)
                ? DriverMainActivity.getMapTouchLayout(activity).getBottom()
                : view.getBottom();
    }

    @Override
    protected void expand() {
        super.expand();
        if (DriverMainActivity.isPortrait(activity)) {
            // The padding is the gap from the panel top to the map bottom, minus the cards margin;
            // for example, a bottom of 1000, an expanded Y of 700 and a margin of 16 give 284.
            DriverMainActivity.runWhenViewVisible(activity, view, () -> DriverMainActivity.getMapFragment(activity).setBottomPadding(
                    (int) (DriverMainActivity.getMapTouchLayout(activity).getBottom() - getExpandedY()
                    - DriverMainActivity.getCardsMargin(activity))));
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void collapse() {
        super.collapse();

        if (DriverMainActivity.isPortrait(activity)) {
            // The padding changes only while the status view is not visible, and then it is
            // measured from the cards' top instead of the panel.
            if (statusView.getVisibility() != View.VISIBLE) {
                DriverMainActivity.runWhenViewVisible(activity, view, () -> DriverMainActivity.getMapFragment(activity).setBottomPadding(
                        DriverMainActivity.getMapTouchLayout(activity).getBottom() - cardView.getTop()
                        - DriverMainActivity.getCardsMargin(activity)));
            }
        } else {
            // Hiding is delayed by the expand animation duration, so the collapse animation can
            // finish first.
            this.view.postDelayed(() -> view.setVisibility(View.GONE), DriverMainActivity
                    .getExpandAnimationDuration(activity));
        }
    }
}
