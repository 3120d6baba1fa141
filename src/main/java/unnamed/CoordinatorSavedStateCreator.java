/*
 * Parcelable creator that rebuilds CoordinatorLayout.SavedState from a parcel, with or without a
 * class loader, and allocates arrays of it. The interface methods only forward to the typed
 * helpers below.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.design.widget.CoordinatorLayout;

public final class CoordinatorSavedStateCreator implements Parcelable.ClassLoaderCreator {
    public CoordinatorSavedStateCreator() {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readSavedState(parcel);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return readSavedState(parcel, loader);
    }

    @Override
    public Object[] newArray(int size) {
        return newSavedStateArray(size);
    }

    public CoordinatorLayout.SavedState readSavedState(Parcel parcel, ClassLoader loader) {
        return new CoordinatorLayout.SavedState(parcel, loader);
    }

    public CoordinatorLayout.SavedState readSavedState(Parcel parcel) {
        // Without a loader argument, the state is read with a null ClassLoader.
        return new CoordinatorLayout.SavedState(parcel, (ClassLoader)null);
    }

    public CoordinatorLayout.SavedState[] newSavedStateArray(int size) {
        return new CoordinatorLayout.SavedState[size];
    }
}
