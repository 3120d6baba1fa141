package unnamed;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

/**
 * A collapsible panel above an anchor view, whose Y position drives the map's bottom padding;
 * expand and collapse act only in portrait.
 */
public class MainTopPanel extends CollapsiblePanelView<View> {
    final DriverMainActivity activity;
    final View anchorView;

    public MainTopPanel(DriverMainActivity activity, View panel,
                        boolean isAnimateEnabled, long duration, View anchorView) {
        super(panel, isAnimateEnabled, duration);
        this.activity = activity;
        this.anchorView = anchorView;
    }


    @Override
    protected float getExpandedY() {
        // When expanded, 60% of the panel's height sits above the anchor top; for example, an
        // anchor top of 800 and a height of 200 give 680.
        return anchorView.getTop() - view.getHeight() * 0.6F;
    }

    @Override
    protected float getCollapsedY() {
        // When collapsed, only 20% of the panel sits above the anchor top; for example, 800 and
        // 200 give 760.
        return anchorView.getTop() - view.getHeight() * 0.2F;
    }

    @Override
    protected void expand() {
        if (!DriverMainActivity.isPortrait(activity)) return;
        super.expand();

        // The padding is the distance from the panel's Y to the map bottom; for example, a map
        // bottom of 1000 and a Y of 680 give 320.
        DriverMainActivity.runWhenViewVisible(activity, view, () -> DriverMainActivity.getMapFragment(activity).setBottomPadding(
                DriverMainActivity.getMapTouchLayout(activity).getBottom() - (int) getExpandedY()));
    }

    @Override
    protected void collapse() {
        if (!DriverMainActivity.isPortrait(activity)) return;
        super.collapse();

        DriverMainActivity.runWhenViewVisible(activity, view, () -> DriverMainActivity.getMapFragment(activity).setBottomPadding(
                DriverMainActivity.getMapTouchLayout(activity).getBottom() - (int) getCollapsedY()));
    }
}
