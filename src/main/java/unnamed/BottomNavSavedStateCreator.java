/*
 * Recreates BottomNavigationView.SavedState objects from a Parcel for Android's Parcelable
 * machinery. The untyped createFromParcel and newArray overrides forward to the typed createState
 * and createStateArray helpers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.design.widget.BottomNavigationView;

public final class BottomNavSavedStateCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return createState(parcel, classLoader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createState(parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return createStateArray(i);
    }

    public BottomNavigationView.SavedState createState(Parcel parcel, ClassLoader classLoader) {
        // The supplied class loader is handed to SavedState, so nested Parcelables inside the
        // saved state are read with it.
        return new BottomNavigationView.SavedState(parcel, classLoader);
    }

    public BottomNavigationView.SavedState createState(Parcel parcel) {
        // The single-argument Parcelable path has no class loader, so null is passed through.
        return new BottomNavigationView.SavedState(parcel, null);
    }

    public BottomNavigationView.SavedState[] createStateArray(int i) {
        return new BottomNavigationView.SavedState[i];
    }
}
