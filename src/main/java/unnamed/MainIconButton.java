package unnamed;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.support.v4.content.ContextCompat;
import android.widget.ImageView;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

/**
 * An image-button binding that tints its icon by state. The press and release wrappers update the
 * pressed flag and the tint before running their actions. The tint therefore follows the touch
 * even when disabled, while the actions run only when enabled.
 */
public class MainIconButton extends PressableViewBinding<ImageView> {
    final DriverMainActivity activity;
    boolean pressed;
    /**
     * This starts false, so actions are skipped and the icon shows the light color until
     * setEnabled(true) is called.
     */
    boolean enabledState;

    public MainIconButton(DriverMainActivity activity, Activity activity1, int bindingId) {
        super(activity1, bindingId);
        this.activity = activity;
    }

    @Override
    public void setOnPress(Runnable action) {
        super.setOnPress(() -> {
            pressed = true;
            updateColor();

            if (action != null && enabledState) {
                action.run();
            }
        });
    }

    @Override
    public void setOnRelease(Runnable action) {
        super.setOnRelease(() -> {
            pressed = false;
            updateColor();

            if (action != null && enabledState) {
                action.run();
            }
        });
    }

    @Override
    public void setEnabled(boolean isChecked) {
        enabledState = isChecked;
        updateColor();
    }

    private void updateColor() {
        // Disabled takes precedence over pressed: disabled gives the light color, enabled and
        // pressed gives the dark one, and otherwise the normal primary color is used.
        int colorId = !enabledState
                ? R.color.primary_color_light
                : pressed ? R.color.primary_color_dark : R.color.primary_color;
        // SRC_IN replaces the icon's colors with the tint while keeping its shape.
        view.setColorFilter(ContextCompat.getColor(activity, colorId), PorterDuff.Mode.SRC_IN);
    }
}
