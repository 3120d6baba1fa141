/*
 * Binds a RatingBar to a Float value. setValue pushes the value into the bar, while setListener
 * forwards only changes the user makes, so ratings set through setValue are not reported back to
 * the listener.
 */
package unnamed;

import android.app.Activity;
import android.widget.RatingBar;

/**
 * Rating given with a rating bar; the user's changes are reported to the listener.
 */
public class RatingBinder<TView extends RatingBar> extends BaseView<TView> implements ValueHolderWidget<Float> {
    public RatingBinder(Activity activity, int resourceId) {
        super(activity, resourceId);
    }

    @Override
    public void setValue(Float value) {
        // A null value shows as zero stars.
        view.setRating(value != null ? value : 0f);
    }

    @Override
    public void setListener(ValueListener<Float> listener) {
        // A null listener clears the bar's change listener instead of wrapping null.
        view.setOnRatingBarChangeListener(listener == null ? null : (bar, rating, fromUser) -> {
            if (fromUser) listener.onValueChanged(rating);
        });
    }
}
