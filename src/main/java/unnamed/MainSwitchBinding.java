package unnamed;

import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.CompoundButton;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

/**
 * Binds a boolean to a SwitchCompat and colors a container and the status card to match the value.
 * A user toggle updates the binding's value and notifies the listener, while a programmatic update
 * sets the switch without notifying.
 */
public class MainSwitchBinding extends ToggleViewBinding<SwitchCompat> {
    final DriverMainActivity activity;
    final View container;

    private CompoundButton.OnCheckedChangeListener checkedListener;

    public MainSwitchBinding(DriverMainActivity activity, SwitchCompat switchCompat, View container) {
        super(switchCompat);
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void setListener(final ValueListener<Boolean> onChanged) {
        super.setListener(onChanged);

        // The listener is kept in a field so that updateView can detach it and attach it again.
        checkedListener = (compoundButton, aBoolean) -> {
            setValue(aBoolean);

            if (onChanged != null) {
                onChanged.onValueChanged(aBoolean);
            }
        };

        view.setOnCheckedChangeListener(checkedListener);
    }

    @Override
    protected void updateView() {
        // Detaching the listener while setting the checked state stops setChecked from calling
        // back into setValue and the listener for a change the user did not make.
        view.setOnCheckedChangeListener(null);
        view.setChecked(value);
        view.setOnCheckedChangeListener(checkedListener);

        int color;
        if (value) {
            color = ResourcesCompat.getColor(activity.getResources(), R.color.primary_color, null);
        } else {
            color = ResourcesCompat.getColor(activity.getResources(), R.color.black, null);
        }
        container.setBackgroundColor(color);

        // The card is looked up on every update and skipped if the layout has none.
        CardView card = (CardView) activity.findViewById(R.id.main_status_container_card);
        if (card != null) {
            card.setCardBackgroundColor(color);
        }
    }
}
