/*
 * Manages a circular floating button's background, its shadow and its animated show and hide.
 * setBackground stacks an optional border, a tinted oval and a ripple oval in a LayerDrawable,
 * wraps that in a ShadowDrawableWrapper and gives it to the shadow delegate. The delegate then
 * receives the padding that updatePadding reads back from the wrapper. Elevation changes after
 * setBackground go to the existing wrapper. Visibility changes use animState (0 idle, 1 hiding, 2
 * showing) so that repeated hide or show calls are ignored while the target state is already
 * reached or pending. The window attach and detach hooks add and remove a pre-draw listener.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.support.design.widget.CircularBorderDrawable;
import android.support.design.widget.ShadowDrawableWrapper;
import android.support.design.widget.ShadowViewDelegate;
import android.support.design.widget.StateListAnimator;
import android.support.design.widget.VisibilityAwareImageButton;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Interpolator;

public class CollapsiblePanel {

    private static final int ANIM_STATE_NONE = 0;
    private static final int ANIM_STATE_HIDING = 1;
    /**
     * Shared by every press-state animator built in createAnimator, and the same curve the hide
     * animation uses.
     */
    static final Interpolator interpolator = Interpolators.customInterpolatorC;
    /**
     * Press-state keys for the state list animator and for the ripple color list. A state array
     * matches only if it contains every attribute listed here.
     */
    static final int[] pressedEnabledState = new int[]{
            android.R.attr.state_pressed,
            android.R.attr.state_enabled
    };
    static final int[] focusedEnabledState = new int[]{
            android.R.attr.state_focused,
            android.R.attr.state_enabled
    };
    static final int[] enabledState = new int[]{
            android.R.attr.state_enabled
    };
    /**
     * Has no required attributes, so it matches any state. It is registered last so that it acts
     * as the catch-all.
     */
    static final int[] emptyState = new int[0];
    /**
     * Resting shadow size. The pressed shadow size is elevation plus pressedTranslationZ. Both
     * values are read when setBackground builds the wrapper.
     */
    float elevation;
    float pressedTranslationZ;

    Drawable shapeDrawable;
    Drawable rippleDrawable;

    CircularBorderDrawable borderDrawable;

    Drawable layerDrawable;

    ShadowDrawableWrapper shadowDrawableWrapper;
    final VisibilityAwareImageButton view;
    final ShadowViewDelegate shadowDelegate;
    /**
     * Holds 0 when idle, 1 while a hide animation runs and 2 while a show animation runs. It is
     * set here; clearing it back to 0 is left to the animation listeners.
     */
    int animState;
    /**
     * Scratch rectangle that updatePadding overwrites on each call, so its contents are only valid
     * during that call.
     */
    private final Rect tmpRect = new Rect();
    private final StateListAnimator stateListAnimator;
    /**
     * Last rotation applied to the drawables. updateRotation compares against it so that only real
     * changes reach updateRotationState.
     */
    private float rotation;
    /**
     * Stays null until the view is attached. It is set again to null on detach, so each attach
     * registers at most one listener instance.
     */
    private ViewTreeObserver.OnPreDrawListener preDrawListener;

    public CollapsiblePanel(VisibilityAwareImageButton view, ShadowViewDelegate shadowDelegate) {
        animState = ANIM_STATE_NONE;
        this.view = view;
        this.shadowDelegate = shadowDelegate;

        // Each state set gets its own 0 to 1 animator. When the view state changes, the first
        // registered entry whose attributes match is chosen, so pressed wins over focused, and
        // focused wins over plain enabled.
        stateListAnimator = new StateListAnimator();
        stateListAnimator.addState(pressedEnabledState, createAnimator(new SummedFloatAdapter(this)));
        stateListAnimator.addState(focusedEnabledState, createAnimator(new SummedFloatAdapter(this)));
        stateListAnimator.addState(enabledState, createAnimator(new FloatAnimationTarget(this)));
        stateListAnimator.addState(emptyState, createAnimator(new ZeroFloatAdapter(this)));

        // Starts from the view's current rotation, so the first updateRotation call does nothing
        // unless the view has rotated since construction.
        rotation = this.view.getRotation();
    }

    public void setBackground(ColorStateList backgroundColor,
                              PorterDuff.Mode tintMode, int rippleColor, int borderWidth) {

        // The oval is created white and then tinted, so the background color comes entirely from
        // the tint list. For example, a red tint turns the oval red.
        shapeDrawable = DrawableCompat.wrap(createShapeDrawable());
        DrawableCompat.setTintList(shapeDrawable, backgroundColor);
        if (tintMode != null) {
            DrawableCompat.setTintMode(shapeDrawable, tintMode);
        }

        // The second oval carries the ripple color. It is transparent except in the pressed or
        // focused enabled states, as set up in createColorStateList.
        rippleDrawable = DrawableCompat.wrap(createShapeDrawable());
        DrawableCompat.setTintList(rippleDrawable, createColorStateList(rippleColor));

        Drawable[] layers;
        // A border is built only for a positive width. At zero or below, borderDrawable is reset
        // to null, so the tint and rotation updates skip it.
        if (borderWidth > 0) {
            borderDrawable = createBorder(borderWidth, backgroundColor);
            layers = new Drawable[]{borderDrawable, shapeDrawable, rippleDrawable};
        } else {
            borderDrawable = null;
            layers = new Drawable[]{shapeDrawable, rippleDrawable};
        }

        // Layers draw in array order, so the border sits at the bottom and the ripple oval draws
        // over the background oval.
        layerDrawable = new LayerDrawable(layers);

        // The shadow radius comes from the delegate. The two sizes are the resting size and the
        // pressed size, for example elevation 6 and pressedTranslationZ 6 give 6 and 12.
        shadowDrawableWrapper = new ShadowDrawableWrapper(this.view.getContext(), layerDrawable, shadowDelegate.getRadius(), elevation, elevation + pressedTranslationZ);
        shadowDrawableWrapper.setAddPaddingForCorners(false);
        // The delegate puts the wrapper on the view. Padding is not pushed here; it is pushed the
        // next time updatePadding runs through updateShadow.
        shadowDelegate.setBackgroundDrawable(shadowDrawableWrapper);

    }

    /**
     * Each drawable is retinted only if it exists, so calls made before setBackground have no
     * effect and are not remembered.
     */
    public void setBackgroundTintList(ColorStateList tint) {
        if (shapeDrawable != null) {
            DrawableCompat.setTintList(shapeDrawable, tint);
        }

        if (borderDrawable != null) {
            borderDrawable.setBorderTint(tint);
        }

    }

    public void setBackgroundTintMode(PorterDuff.Mode mode) {
        if (shapeDrawable != null) {
            DrawableCompat.setTintMode(shapeDrawable, mode);
        }

    }

    public final void setElevation(float elevation) {
        // An unchanged value returns early, which skips the shadow resize and the padding push.
        if (this.elevation != elevation) {
            this.elevation = elevation;
            updateShadow(elevation, pressedTranslationZ);
        }
    }

    float getElevation() {
        return elevation;
    }

    public final void setPressedTranslationZ(float translationZ) {
        if (pressedTranslationZ != translationZ) {
            pressedTranslationZ = translationZ;
            updateShadow(elevation, translationZ);
        }
    }

    /**
     * Does nothing before setBackground has created the wrapper. Once the wrapper exists, it
     * resizes the shadow and then recomputes the view padding.
     */
    void updateShadow(float elevation, float pressedTranslationZ) {
        if (shadowDrawableWrapper != null) {
            shadowDrawableWrapper.setShadowSize(elevation, elevation + this.pressedTranslationZ);
            updatePadding();
        }
    }

    public void setState(int[] state) {
        stateListAnimator.setState(state);
    }

    public void jumpDrawableToCurrentState() {
        stateListAnimator.jumpToCurrentState();
    }

    public void hide(AnimationCallback2 listener, boolean fromUser) {
        // Returns early when the button is already hidden or a hide is already running. This stops
        // a second tap from restarting the fade.
        if (!isOrWillBeHidden()) {
            // Cancels any running show animation before the hide starts, so the two animations
            // never fight over scale and alpha.
            view.animate().cancel();
            // Animates only when the view has been laid out and is not in a layout editor.
            // Otherwise the visibility is set at once.
            if (shouldAnimateVisibilityChange()) {
                // Marks the hide as pending before the animation starts, so isOrWillBeHidden
                // returns true right away.
                animState = ANIM_STATE_HIDING;
                view.animate()
                        .scaleX(0.0F)
                        .scaleY(0.0F)
                        .alpha(0.0F)
                        .setDuration(200L)
                        .setInterpolator(Interpolators.customInterpolatorC)
                        .setListener(new CancellableVisibilityListener(this, fromUser, listener));
            } else {
                // A hide that comes from the user uses GONE, and any other hide uses INVISIBLE.
                // The listener is then called at once because there is no animation to wait for.
                view.internalSetVisibility(fromUser ? View.GONE : View.INVISIBLE, fromUser);
                if (listener != null) {
                    listener.onHidden();
                }
            }

        }
    }

    public void show(AnimationCallback2 listener, boolean fromUser) {
        // Mirrors hide. Showing a view that is already visible and not hiding does nothing.
        if (!isOrWillBeShown()) {
            view.animate().cancel();
            if (shouldAnimateVisibilityChange()) {
                // The value 2 marks a pending show, which isOrWillBeShown and isOrWillBeHidden
                // check.
                animState = 2;
                // Only a view that was not visible is reset to zero scale and alpha. A visible
                // view that was partly through a hide grows back from its current size.
                if (view.getVisibility() != View.VISIBLE) {
                    view.setAlpha(0.0F);
                    view.setScaleY(0.0F);
                    view.setScaleX(0.0F);
                }

                view.animate()
                        .scaleX(1.0F)
                        .scaleY(1.0F)
                        .alpha(1.0F)
                        .setDuration(200L)
                        .setInterpolator(Interpolators.customInterpolatorD)
                        .setListener(new VisibilityListener(this, fromUser, listener));
            } else {
                // Without an animation, the scale and alpha are restored to 1 as well, since an
                // earlier hide may have left them at 0.
                view.internalSetVisibility(View.VISIBLE, fromUser);
                view.setAlpha(1.0F);
                view.setScaleY(1.0F);
                view.setScaleX(1.0F);
                if (listener != null) {
                    listener.onShown();
                }
            }

        }
    }

    /**
     * Requires setBackground to have run first, because getPaddingFromShadow reads the wrapper.
     * The wrapper's padding is collected into tmpRect and then passed to the delegate.
     */
    public final void updatePadding() {
        Rect padding = tmpRect;
        // Fills the rectangle from the shadow wrapper first; getShadowPadding runs after it and
        // may change the result.
        getPaddingFromShadow(padding);
        getShadowPadding(padding);
        shadowDelegate.setShadowPadding(padding.left, padding.top, padding.right, padding.bottom);
    }

    void getPaddingFromShadow(Rect rect) {
        shadowDrawableWrapper.getPadding(rect);
    }

    /**
     * Does nothing here, so the padding is exactly the wrapper's padding.
     */
    void getShadowPadding(Rect rect) {
    }

    /**
     * Registers the pre-draw listener on each attach because shouldShowPreDraw returns true.
     * onDetachedFromWindow removes it.
     */
    public void onAttachedToWindow() {
        if (shouldShowPreDraw()) {
            createPreDrawListener();
            view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        }

    }

    public void onDetachedFromWindow() {
        // Removes the listener and clears the field, so a later attach creates a new listener.
        if (preDrawListener != null) {
            view.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
            preDrawListener = null;
        }

    }

    boolean shouldShowPreDraw() {
        return true;
    }

    CircularBorderDrawable createBorder(int size, ColorStateList backgroundTint) {
        Context context = view.getContext();
        CircularBorderDrawable border = createBorderDrawable();
        // The border gradient uses four fixed resource colors. The background tint is passed
        // separately as the border tint.
        border.setGradientColors(ContextCompat.getColor(context, R.color.design_fab_stroke_top_outer_color),
                ContextCompat.getColor(context, R.color.design_fab_stroke_top_inner_color),
                ContextCompat.getColor(context, R.color.design_fab_stroke_end_inner_color),
                ContextCompat.getColor(context, R.color.design_fab_stroke_end_outer_color));
        border.setBorderWidth(size);
        border.setBorderTint(backgroundTint);
        return border;
    }

    CircularBorderDrawable createBorderDrawable() {
        return new CircularBorderDrawable();
    }

    /**
     * Intended to run often. It reacts only when the view's rotation differs from the cached
     * value, for example a change from 0 to 45.
     */
    void updateRotation() {
        float currentRotation = view.getRotation();
        if (rotation != currentRotation) {
            rotation = currentRotation;
            updateRotationState();
        }

    }

    private void createPreDrawListener() {
        // Creates the listener only once. While preDrawListener is set, repeated calls keep the
        // same instance.
        if (preDrawListener == null) {
            preDrawListener = new PreDrawRefreshListener(this);
        }
    }

    GradientDrawable createShapeDrawable() {
        GradientDrawable d = newGradientDrawable();
        d.setShape(GradientDrawable.OVAL);
        // The value -1 is the ARGB color 0xFFFFFFFF, which is opaque white.
        d.setColor(-1);
        return d;
    }

    GradientDrawable newGradientDrawable() {
        return new GradientDrawable();
    }


    /**
     * Returns true when a visible view has no hide pending, or when a hidden view has a show
     * pending. For example, a visible view with animState 1 gives false.
     */
    boolean isOrWillBeShown() {
        boolean result;
        if (view.getVisibility() != View.VISIBLE) {
            if (animState == 2) {
                result = true;
            } else {
                result = false;
            }
        } else if (animState != 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * The mirror of isOrWillBeShown. It returns true when a visible view is hiding, or when a
     * hidden view has no show pending.
     */
    boolean isOrWillBeHidden() {
        boolean result;
        if (view.getVisibility() == View.VISIBLE) {
            if (animState == 1) {
                result = true;
            } else {
                result = false;
            }
        } else if (animState != 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Each animator runs from 0 to 1 over 100 ms. The same listener receives both the lifecycle
     * callbacks and the per-frame updates.
     */
    private ValueAnimator createAnimator(AnimatedPanelListener listener) {
        ValueAnimator animator = new ValueAnimator();
        animator.setInterpolator(interpolator);
        animator.setDuration(100L);
        animator.addListener(listener);
        animator.addUpdateListener(listener);
        animator.setFloatValues(0.0F, 1.0F);
        return animator;
    }

    /**
     * Builds a three-entry list that is checked in order: focused and enabled, then pressed and
     * enabled, then any other state. Only the first two get the color; the last gets 0, which is
     * fully transparent.
     */
    private static ColorStateList createColorStateList(int selectedColor) {
        int[][] states = new int[3][];
        int[] colors = new int[3];
        states[0] = focusedEnabledState;
        colors[0] = selectedColor;
        states[1] = pressedEnabledState;
        colors[1] = selectedColor;
        states[2] = new int[0];
        colors[2] = 0;
        return new ColorStateList(states, colors);
    }

    /**
     * Both conditions are needed. A view that has not been laid out has nothing to animate yet,
     * and edit mode is the layout preview.
     */
    private boolean shouldAnimateVisibilityChange() {
        return ViewCompat.isLaidOut(view) && !view.isInEditMode();
    }

    private void updateRotationState() {
        // Only on API 19, a rotation that is not a multiple of 90 degrees switches the view to a
        // software layer (type 1). A multiple of 90 switches it back to no layer (type 0).
        if (Build.VERSION.SDK_INT == 19) {
            if (rotation % 90.0F != 0.0F) {
                if (view.getLayerType() != 1) {
                    view.setLayerType(1, null);
                }
            } else if (view.getLayerType() != 0) {
                view.setLayerType(0, null);
            }
        }

        if (shadowDrawableWrapper != null) {
            // The drawables get the negative angle. This rotates their drawing back against the
            // view's rotation, for example 30 degrees on the view gives -30 on the shadow.
            shadowDrawableWrapper.setRotation(-rotation);
        }

        if (borderDrawable != null) {
            borderDrawable.setRotation(-rotation);
        }

    }
}
