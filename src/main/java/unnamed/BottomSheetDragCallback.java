/*
 * Drag callback for a bottom sheet: decides when a touch may grab the sheet, keeps it moving only
 * vertically between bounds read from the behavior, and on release picks a resting top and a final
 * state. Every state change goes through setStateInternal on the shared behavior.
 */
package unnamed;

import android.support.design.widget.BottomSheetBehavior;
import android.support.v4.math.MathUtils;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.ViewDragHelper;
import android.view.View;

public class BottomSheetDragCallback extends ViewDragHelper.Callback
{

    final BottomSheetBehavior bottomSheet;

    public BottomSheetDragCallback(BottomSheetBehavior bottomsheetbehavior)
    {
        super();
        bottomSheet = bottomsheetbehavior;
    }

    @Override
    public boolean tryCaptureView(View view, int i)
    {
        boolean flag = false;
        // Capture is refused while d is 1 or j is set. It is also refused when d is 3, the pointer
        // matches i, and the view from h can still scroll toward its top.
        if (bottomSheet.d != 1 && !bottomSheet.j)
        {
            if (bottomSheet.d == 3 && bottomSheet.i == i)
            {
                View view1 = (View)bottomSheet.h.get();
                if (view1 != null && view1.canScrollVertically(-1))
                {
                    return flag;
                }
            }
            flag = bottomSheet.g != null && bottomSheet.g.get() == view;
        }
        return flag;
    }

    @Override
    public void onViewPositionChanged(View view, int i, int j, int k, int l)
    {
        bottomSheet.dispatchOnSlide(j);
    }

    @Override
    public void onViewDragStateChanged(int i)
    {
        if (i == 1)
        {
            bottomSheet.setStateInternal(1);
        }
    }

    @Override
    public void onViewReleased(View view, float f, float f1)
    {
        // Upward velocity rests at a with state 3. With c set and shouldHide true, it rests at f
        // with state 5. Zero velocity rests at the nearer of a and b, and ties go to b: top 300, a
        // 100 and b 500 give 200 and 200, so the sheet rests at b with state 4. Any other downward
        // velocity rests at b.
        int state = 3;
        int top;
        if (f1 < 0.0F)
        {
            top = bottomSheet.a;
        } else
        if (bottomSheet.c && bottomSheet.shouldHide(view, f1))
        {
            top = bottomSheet.f;
            state = 5;
        } else
        if (f1 == 0.0F)
        {
            int k = view.getTop();
            if (Math.abs(k - bottomSheet.a) < Math.abs(k - bottomSheet.b))
            {
                top = bottomSheet.a;
            } else
            {
                top = bottomSheet.b;
                state = 4;
            }
        } else
        {
            top = bottomSheet.b;
            state = 4;
        }
        // If settling needs more frames, state 2 is set and the posted runnable applies the chosen
        // state later.
        if (bottomSheet.e.settleCapturedViewAt(view.getLeft(), top))
        {
            bottomSheet.setStateInternal(2);
            ViewCompat.postOnAnimation(view, new BottomSheetBehavior.SettleRunnable(bottomSheet, view, state));
        } else
        {
            bottomSheet.setStateInternal(state);
        }
    }

    @Override
    public int clampViewPositionVertical(View view, int i, int j)
    {
        return MathUtils.clamp(i, bottomSheet.a, bottomSheet.c ? bottomSheet.f : bottomSheet.b);
    }

    @Override
    public int clampViewPositionHorizontal(View view, int i, int j)
    {
        // Returning the current left means the sheet never moves sideways.
        return view.getLeft();
    }

    @Override
    public int getViewVerticalDragRange(View view)
    {
        if (bottomSheet.c)
        {
            return bottomSheet.f - bottomSheet.a;
        } else
        {
            return bottomSheet.b - bottomSheet.a;
        }
    }
}
