/*
 * Builds a slide-to-confirm bar in code: a centred white label that fills the frame, and a 48dp
 * white oval thumb at the start edge, over a GradientDrawable background whose colour
 * setHighlighted picks. onTouchEvent keeps two fields across the events of one gesture: downX,
 * where the press landed, and dragging, whether it landed on the thumb. Each move shifts the thumb
 * by translationX, clamped to the track. On release the distance travelled is checked against
 * UNLOCK_FRACTION, resetThumb puts the thumb back at zero, and only then is the listener told.
 * Disabling the bar dims it and resets the thumb.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.R;

/**
 * A bar with a thumb that the user drags from its start to its end to confirm an action; the
 * listener is told once the thumb is let go near the end, and the thumb then springs back. A
 * shorter slide does nothing. The bar shows a text and takes the primary colour when highlighted.
 */
public class SlideToUnlock extends FrameLayout {
    /**
     * Part of the track the thumb has to travel before letting go counts as an unlock.
     */
    private static final float UNLOCK_FRACTION = 0.85f;

    public interface OnUnlockListener {
        void onUnlock();
    }

    private final TextView label;
    private final View thumb;
    /**
     * Kept as a field so setHighlighted can recolour the same drawable that the constructor
     * installs as the bar's background.
     */
    private final GradientDrawable background = new GradientDrawable();
    private OnUnlockListener listener;
    /**
     * X of the ACTION_DOWN in this view's coordinates; each move places the thumb at the finger's
     * distance from it, so the thumb follows the finger's offset, not its absolute position.
     */
    private float downX;
    /**
     * Set only by a down that lands on the thumb; while it is false, moves and the release leave
     * the thumb alone.
     */
    private boolean dragging;

    public SlideToUnlock(Context context) {
        this(context, null);
    }

    public SlideToUnlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 48dp converted to pixels for this screen's density; used as both the width and the
        // height of the thumb.
        int thumbSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                getResources().getDisplayMetrics());

        label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.WHITE);
        // The label is added first, so the thumb, added after it, draws on top.
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        thumb = new View(context);
        GradientDrawable thumbShape = new GradientDrawable();
        thumbShape.setShape(GradientDrawable.OVAL);
        thumbShape.setColor(Color.WHITE);
        thumb.setBackground(thumbShape);
        addView(thumb, new LayoutParams(thumbSize, thumbSize, Gravity.CENTER_VERTICAL | Gravity.START));

        setBackground(background);
        // Starts highlighted, so a bar that is never told otherwise shows the primary colour.
        setHighlighted(true);
    }

    public void setText(CharSequence text) {
        label.setText(text);
    }

    public CharSequence getText() {
        return label.getText();
    }

    public void setOnUnlockListener(OnUnlockListener listener) {
        this.listener = listener;
    }

    /**
     * Highlighted bars take the primary colour; the others a neutral one.
     */
    public void setHighlighted(boolean highlighted) {
        background.setColor(highlighted
                ? ContextCompat.getColor(getContext(), R.color.primary_color)
                : Color.DKGRAY);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // A disabled bar is drawn at half opacity.
        setAlpha(enabled ? 1f : 0.5f);
        if (!enabled) {
            // A bar disabled mid-drag would otherwise keep its thumb wherever the finger left it.
            resetThumb();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the touch unconsumed, so it can reach the views behind the bar.
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Only a touch that starts on the thumb drags it.
                dragging = event.getX() <= thumb.getX() + thumb.getWidth();
                downX = event.getX();
                // Returning false on a down means the rest of this gesture is not delivered here,
                // so a press that misses the thumb never drags.
                return dragging;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    // Example: with a 200px track, a finger 250px right of downX puts the thumb at
                    // 200, and a finger that moved left of downX puts it at 0.
                    thumb.setTranslationX(Math.max(0f, Math.min(getTrackLength(), event.getX() - downX)));
                }
                return dragging;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    dragging = false;
                    // Example: a 300px-wide bar with no padding and a 48px thumb has a 252px
                    // track, so the thumb must be at 214.2px or more. A bar not yet laid out has a
                    // track of zero or less and never unlocks.
                    boolean unlocked = getTrackLength() > 0
                            && thumb.getTranslationX() >= getTrackLength() * UNLOCK_FRACTION;
                    // The distance is read before the reset, because resetThumb zeroes the
                    // translation; the listener runs after it, with the thumb already back at the
                    // start.
                    resetThumb();
                    if (unlocked && listener != null) {
                        listener.onUnlock();
                    }
                }
                // The release is consumed whether or not a drag was in progress.
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A gesture taken over by a parent never unlocks, however far the thumb went.
                dragging = false;
                resetThumb();
                return true;
        }
        return false;
    }

    private float getTrackLength() {
        // The furthest the thumb's translation may go: the width inside the padding minus the
        // thumb's own width.
        return getWidth() - getPaddingLeft() - getPaddingRight() - thumb.getWidth();
    }

    private void resetThumb() {
        // Any running animation on the thumb is stopped first, so it cannot move the thumb again
        // after the reset.
        thumb.animate().cancel();
        thumb.setTranslationX(0f);
    }
}
