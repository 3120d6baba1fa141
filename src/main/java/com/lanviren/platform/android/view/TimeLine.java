/*
 * A horizontal ProgressBar that shows a timed countdown or count-up. startCountdown sets the
 * maximum and runs a ValueAnimator for maxTime milliseconds, and each animation frame recomputes
 * progress from the wall-clock time elapsed since the start. The animator is kept in a field so
 * that cancelCountdown, a new start or detaching from the window can stop it. At construction a
 * default progress drawable is applied when the layout gives none.
 */
package com.lanviren.platform.android.view;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v4.content.res.ResourcesCompat;
import android.util.AttributeSet;
import android.widget.ProgressBar;


@TargetApi(15)
public class TimeLine extends ProgressBar {
    private long startTime;
    private ValueAnimator animator;

    public TimeLine(Context context) {
        this(context, null, android.R.attr.progressBarStyleHorizontal);
    }

    public TimeLine(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public TimeLine(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //If progress drawable does not declare in xml file, set default one
        applyDefaultStyle(attrs);
    }

    /**
     * maxTime and refTime are in milliseconds; maxTime is cast to int for the maximum, so it must
     * fit in an int.
     */
    public void startCountdown(long maxTime, long refTime, boolean countup) {
        cancelCountdown();
        setMax((int) maxTime);
        animator = ValueAnimator.ofInt(0, getMax());
        startTime = System.currentTimeMillis();
        animator.removeAllUpdateListeners();
        animator.addUpdateListener(valueAnimator -> {
            // Progress comes from elapsed wall-clock time, not from the animated value, which only
            // paces the callbacks. Example: maxTime 60000, refTime 45000 and 5000 ms elapsed give
            // 5000+60000-45000=20000 when counting up, and 45000-5000=40000 when counting down.
            int time = (int) (System.currentTimeMillis() - startTime);
            int currentProgress = (int) (countup ? time + maxTime - refTime : refTime - time);
            // Counting up passes the maximum once the elapsed time exceeds refTime, and that
            // cancels the animation early.
            if (currentProgress <= getMax()) {
                setProgress(currentProgress);
            } else {
                cancelCountdown();
            }
        });
        animator.setIntValues(0, getMax());
        animator.setDuration(maxTime);
        animator.start();
    }

    public void cancelCountdown() {
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the animator before detaching so that frames no longer update a view that has left
        // the window.
        cancelCountdown();
        super.onDetachedFromWindow();
    }

    private void applyDefaultStyle(AttributeSet attrs) {
        // Reads android:progressDrawable from the XML attributes; the TypedArray is recycled once
        // the drawable has been read.
        TypedArray a = getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.progressDrawable});
        Drawable d = a.getDrawable(0);
        a.recycle();
        if (d == null) {
            d = ResourcesCompat.getDrawable(getResources(), R.drawable.timeline_progress_default, null);
        }
        setProgressDrawable(d);
    }
}
