package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * <p>Utility class for working with view animations.</p>
 *
 */
@SuppressWarnings("UnusedDeclaration")
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public class ViewAnimationUtils {

    private static final Logger log = LoggerFactory.getLogger(ViewAnimationUtils.class);

    public static int getEnterAnimation(ScreenTransition transition) {
        // Returns 0 for DEFAULT_SYSTEM, so the caller can skip a custom animation and keep the
        // system one.
        int watched = 0;
        switch (transition) {
            case RIGHT_TO_LEFT:
                watched = R.anim.activity_enter_from_right;
                break;
            case LEFT_TO_RIGHT:
                watched = R.anim.activity_enter_from_left;
                break;
            case FROM_BOTTOM:
                watched = R.anim.activity_enter_from_bottom;
                break;
            case TO_BOTTOM:
                // When a screen is dismissed downward, the screen that comes back stays still
                // while the top one slides out.
                watched = R.anim.activity_stay_vertical;
                break;
            case DEFAULT_SYSTEM:
                log.warn("Trying get res for DEFAULT_SYSTEM animation.");
                break;
        }
        return watched;
    }

    public static int getExitAnimation(ScreenTransition transition) {
        int watched = 0;
        switch (transition) {
            case RIGHT_TO_LEFT:
                watched = R.anim.activity_exit_to_left;
                break;
            case LEFT_TO_RIGHT:
                watched = R.anim.activity_exit_to_right;
                break;
            case FROM_BOTTOM:
                // When a screen enters from below, the outgoing screen stays still under it.
                watched = R.anim.activity_stay_vertical;
                break;
            case TO_BOTTOM:
                watched = R.anim.activity_exit_to_bottom;
                break;
            case DEFAULT_SYSTEM:
                log.warn("Trying get res for DEFAULT_SYSTEM animation.");
                break;
        }
        return watched;
    }

    /**
     * <p>Fade in view with injected duration parameter (in ms).</p>
     *
     * @param context  Context.
     * @param view     View to fade in.
     * @param duration Duration in ms for fade in animation.
     * @param animate  Parameter to switch fade animation.
     */
    public static void fadeIn(Context context, View view, int duration, boolean animate) {
        if (animate) {
            Animation fadeIn = AnimationUtils.loadAnimation(context, R.anim.fade_in);
            // Made visible before the animation starts so the fade is actually drawn.
            view.setVisibility(View.VISIBLE);
            fadeIn.setAnimationListener(new ClearAnimationListener(view));
            fadeIn.setDuration(duration);
            view.startAnimation(fadeIn);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * <p>Fade out view witch injected duration parameter (in ms).</p>
     *
     * @param context    Context.
     * @param view       View to fade out.
     * @param duration   Duration in ms for fade out animation.
     * @param visibility Target visibility.
     * @param animate    Parameter to switch fade animation.
     */
    public static void fadeOut(Context context, View view, int duration, int visibility, boolean animate) {
        if (animate) {
            Animation fadeOut = AnimationUtils.loadAnimation(context, R.anim.fade_out);
            // The target visibility is applied only when the fade ends, so the view stays visible
            // while it fades.
            fadeOut.setAnimationListener(new FadeOutEndListener(view, visibility));
            fadeOut.setDuration(duration);
            view.startAnimation(fadeOut);
        } else {
            view.setVisibility(visibility);
        }
    }

    /**
     * Flip rotation for view
     *
     * @param view
     * @param toUp true - flip up, false - flip down
     */
    public static void flipView(View view, boolean toUp) {
        Context context = view.getContext();
        Animation flipRotate = AnimationUtils.loadAnimation(context,
                toUp ? R.anim.flip_up_down_clockwise : R.anim.flip_down_up_counter_clockwise);
        view.startAnimation(flipRotate);
    }

    /**
     * <p>Разворачивает view по высоте от 0 до измеренной высоты,
     * меняя {@code view.getLayoutParams().height} и вызывая {@code view.requestLayout()}</p>
     *
     * @param view     View to expand.
     * @param duration Duration in ms for the animation.
     */
    public static void expandHeight(View view, int duration) {
        // Cancelling first lets a running size animation restore its saved layout params before
        // new ones are read.
        cancelAnimation(view);
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        // The animation is built in the next pre-draw, once the now visible view has been measured
        // at full size.
        viewTreeObserver.addOnPreDrawListener(new HeightExpandPreDrawListener(view, duration));
        view.setVisibility(View.VISIBLE);
    }

    /**
     * <p>Первоначальную {@code view.getHeight()} опускаем до 0 {@code view.requestLayout()},
     * после чего скрываем view</p>
     *
     * @param view     View to collapse.
     * @param duration Duration in ms for the animation.
     */
    public static void collapseHeight(View view, int duration) {
        cancelAnimation(view);
        // The current on-screen height is where the collapse starts, while startHeight is the
        // layout value restored at the end.
        final int fullHeight = view.getHeight();
        final int startHeight = view.getLayoutParams().height;
        Animation anim = new HeightCollapseAnimation(view, startHeight, fullHeight);
        anim.setDuration(duration);
        view.startAnimation(anim);
    }

    /**
     * <p>Анимация для увеличения ширины элемента</p>
     *
     * @param view     View to expand.
     * @param duration Duration in ms for the animation.
     */
    public static void expandWidth(View view, long duration) {
        cancelAnimation(view);
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        viewTreeObserver.addOnPreDrawListener(new WidthExpandPreDrawListener(view, duration));
        view.setVisibility(View.VISIBLE);
    }

    /**
     * <p>Анимация на сокращение ширины View до 0</p>
     *
     * @param view     View to collapse.
     * @param duration Duration in ms for the animation.
     */
    public static void collapseWidth(View view, long duration) {
        cancelAnimation(view);
        final int fullWidth = view.getWidth();
        final int startWidth = view.getLayoutParams().width;
        final int startHeight = view.getLayoutParams().height;

        // Фиксируем текущую высоту на время анимации
        view.getLayoutParams().height = view.getMeasuredHeight();

        Animation anim = new WidthCollapseAnimation(view, startWidth, startHeight, fullWidth);
        anim.setDuration(duration);
        view.startAnimation(anim);
    }

    /**
     * <p>Анимация {@code Visible/Gone} для {@code expandHeight/collapseHeight}</p>
     *
     * @param view     View to expand or collapse.
     * @param expand   Состояние анимации {@code true} для анимации на увеличение и
     *                 {@code false} для анимации на сокращение
     * @param animate  {@code true} для анимации вьюхи,
     *                 в противном случае скрываем/показываем {@code GONE/VISIBLE}
     * @param duration Duration in ms for the animation.
     */
    public static void animateVisibility(View view, boolean expand, boolean animate, int duration) {
        if (animate) {
            if (expand) {
                expandHeight(view, duration);
            } else {
                collapseHeight(view, duration);
            }
        } else {
            // Without animation the view is only toggled between VISIBLE and GONE.
            view.setVisibility(expand ? View.VISIBLE : View.GONE);
        }
    }

    private static void cancelAnimation(View view) {
        Animation animation = view.getAnimation();
        if (animation != null) {
            animation.cancel();
        }
    }

}
