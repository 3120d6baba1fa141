/*
 * Adds extra bottom space under the last item of the scheduled jobs list, on top of the
 * sticky-header offsets of its base class.
 */
package unnamed;

import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

public class ScheduledJobsItemDecoration extends RecyclerItemDecoration {

    final DriverScheduledJobsActivity activity;

    public ScheduledJobsItemDecoration(@NonNull DriverScheduledJobsActivity activity, @NonNull StickyHeaderAdapter config) {
        super(config);
        this.activity = activity;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION) {
            int count = state.getItemCount();
            if (count > 0 && position == count - 1) {
                // pad below the last item so that it can be scrolled up to its header
                view.measure(View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                // The child itself is measured at the list's exact width with unspecified height,
                // and this code names its measured height headerHeight.
                int headerHeight = view.getMeasuredHeight();

                // getHeaderView returns a view for this position, and its measured height is used
                // as itemHeight.
                View lastItem = getHeaderView(parent, position);
                int itemHeight = lastItem.getMeasuredHeight();

                // slop is the list height left after both heights. For a 1000 px list with 120 and
                // 300 px views, 580 px is added below; when the views fill the list, slop is zero
                // or negative and nothing is added.
                int slop = parent.getHeight() - headerHeight - itemHeight;

                if (slop > 0) {
                    outRect.bottom += slop;
                }
            }
        }
    }

}
