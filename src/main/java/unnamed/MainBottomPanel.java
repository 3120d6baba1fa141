/*
 * A collapsible panel placed below an anchor view, whose position drives the map's top padding.
 * Expand and collapse act only in portrait, and once the view is visible they set the padding from
 * the new Y position. Hiding the panel sets the padding to the anchor's bottom once the anchor is
 * visible.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public class MainBottomPanel extends CollapsiblePanelView<View> {
    final DriverMainActivity activity;
    final View anchorView;

    public MainBottomPanel(DriverMainActivity activity, View panel,
                           boolean isAnimateEnabled, long duration, View anchorView) {
        super(panel, isAnimateEnabled, duration);
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        if (!visible) {
            DriverMainActivity.runWhenViewVisible(activity, anchorView, () -> {
                DriverMainActivity.getMapFragment(activity).setTopPadding(anchorView.getBottom());
            });
        }
    }

    @Override
    protected float getExpandedY() {
        // When expanded, the panel sits below the anchor by the cards margin; for example, an
        // anchor bottom of 200 and a margin of 16 give 216.
        return anchorView.getBottom() + DriverMainActivity.getCardsMargin(activity);
    }

    @Override
    protected float getCollapsedY() {
        // When collapsed, 70% of the panel is tucked above the anchor bottom; for example, an
        // anchor bottom of 200 and a height of 100 give 130.
        return anchorView.getBottom() - view.getHeight() * 0.7F;
    }

    @Override
    protected void collapse() {
        if (!DriverMainActivity.isPortrait(activity)) return;
        super.collapse();

        // The padding is the panel's bottom edge measured from the top of the map touch layout;
        // for example, a collapsed Y of 130, a height of 100 and a layout top of 50 give 180.
        DriverMainActivity.runWhenViewVisible(activity, view, () -> DriverMainActivity.getMapFragment(activity).setTopPadding(
                (int) getCollapsedY() + view.getHeight() - DriverMainActivity.getMapTouchLayout(activity).getTop()));
    }

    @Override
    protected void expand() {
        if (!DriverMainActivity.isPortrait(activity)) return;
        super.expand();
        DriverMainActivity.runWhenViewVisible(activity, view, () -> DriverMainActivity.getMapFragment(activity).setTopPadding(
                (int) getExpandedY() + view.getHeight() - DriverMainActivity.getMapTouchLayout(activity).getTop()));
    }
}
