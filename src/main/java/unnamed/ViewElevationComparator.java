/*
 * Orders views by descending Z, read through ViewCompat, after casting both arguments to View. A
 * view at Z 4 against one at Z 2 gives -1, so the raised view sorts first, and equal Z gives 0.
 */
package unnamed;

import android.support.v4.view.ViewCompat;
import android.view.View;

import java.util.Comparator;

public class ViewElevationComparator implements Comparator {
    public ViewElevationComparator() {
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        return compareByElevation((View) lhs, (View) rhs);
    }

    public int compareByElevation(View lhs, View rhs) {
        float lz = ViewCompat.getZ(lhs);
        float rz = ViewCompat.getZ(rhs);
        return lz > rz?-1:(lz < rz?1:0);
    }
}
