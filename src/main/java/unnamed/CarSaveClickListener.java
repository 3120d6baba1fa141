/*
 * Routes each click that DebouncedClickListener passes on to onDebouncedClick to the car
 * presenter's onToolbarButtonClicked.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverCarActivity;

public class CarSaveClickListener extends DebouncedClickListener {

    public CarSaveClickListener(DriverCarActivity activity) {
        this.activity = activity;
    }

    final DriverCarActivity activity;

    @Override
    public void onDebouncedClick(View view) {
        activity.getPresenter().onToolbarButtonClicked();
    }
}
