/*
 * A LinearLayoutManager that hands smooth scrolling to an adapter position to a SnappingScroller;
 * all other layout behaviour is inherited unchanged.
 */
package com.lanviren.platform.android.recycler;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import unnamed.SnappingScroller;

public class SnappingLinearLayoutManager extends LinearLayoutManager {
    public SnappingLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A new scroller is built for each request and given the target position before
        // startSmoothScroll runs it; the state argument is not used.
        RecyclerView.SmoothScroller scrollAction = new SnappingScroller(this, recyclerView.getContext());
        scrollAction.setTargetPosition(position);
        startSmoothScroll(scrollAction);
    }
}
