package unnamed;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

/**
 * A collapsible panel whose applyState does nothing, so a state passed to it has no effect.
 */
public class MainHiddenPanel extends CollapsiblePanelView<View> {
    final DriverMainActivity activity;

    public MainHiddenPanel(DriverMainActivity activity, View panel,
                           boolean isAnimateEnabled, long duration) {
        super(panel, isAnimateEnabled, duration);
        this.activity = activity;
    }

    @Override
    public void applyState(ExpandState state) {

    }
}
