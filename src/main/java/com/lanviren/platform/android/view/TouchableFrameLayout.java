/*
 * Lets one gesture handler look at each touch on this frame before the child views get it: the
 * handler can swallow the touch, replace it with another event, or let it pass unchanged. With no
 * handler set, the frame acts as a plain frame.
 */
package com.lanviren.platform.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import unnamed.GestureHandler;

/**
 * Frame that lets a gesture handler see every touch before its children do.
 */
public class TouchableFrameLayout extends FrameLayout {
    private GestureHandler gestureHandler;

    public TouchableFrameLayout(Context context) {
        super(context);
    }

    public TouchableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchableFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Passing null turns the frame back into a plain one.
     */
    public void setGestureHandler(GestureHandler gestureHandler) {
        this.gestureHandler = gestureHandler;
    }

    /**
     * A touch the handler intercepts goes no further; otherwise the children get the event the
     * handler gives in its place, or the touch itself when it gives none.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (gestureHandler == null) {
            return super.dispatchTouchEvent(event);
        }
        // Returning true reports the touch as handled, so no child sees it at all.
        if (gestureHandler.onInterceptTouch(event)) {
            return true;
        }
        MotionEvent transformed = gestureHandler.transformTouch(event);
        return super.dispatchTouchEvent(transformed != null ? transformed : event);
    }
}
