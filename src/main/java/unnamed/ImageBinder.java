/*
 * Shows a drawable in an ImageView, taking the bound text as the name of a drawable resource in
 * the app's own package.
 */
package unnamed;

import android.app.Activity;
import android.widget.ImageView;

import com.lanviren.taxi.android.presentation.TurnOnActivity;

/**
 * Image of the turn-on page: the value names the drawable to show; a name with no drawable clears
 * the image.
 */
public class ImageBinder extends BaseView<ImageView> implements DropdownWidget {
    final TurnOnActivity activity;

    public ImageBinder(TurnOnActivity activity, Activity activity1, int bindingId) {
        super(activity1, bindingId);
        this.activity = activity;
    }

    @Override
    public void setText(String name) {
        // getIdentifier returns 0 when no drawable has that name, and a null name is also mapped
        // to 0 without a lookup.
        int resId = name != null
                ? view.getResources().getIdentifier(name, "drawable", view.getContext().getPackageName())
                : 0;
        // Passing 0 leaves the view with no image, so a null name and an unknown name both clear
        // it.
        view.setImageResource(resId);
    }
}
