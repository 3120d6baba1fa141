/*
 * The constructor builds one icon view and one layout-params object, and every show and hide
 * reuses both. The touch listener writes drag offsets into the shared params. A non-null
 * windowManager marks the view as attached, so show, hide and reattach each check it first.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.ImageView;

/**
 * Floating app icon drawn over other windows; the user can drag it around. It keeps its place
 * when it is hidden and shown again.
 */
class DraggableOverlay {
    private final ImageView view;
    private final WindowManager.LayoutParams params;
    private WindowManager windowManager;
    private float touchX;
    private float touchY;
    private int startX;
    private int startY;

    @SuppressLint("ClickableViewAccessibility")
    DraggableOverlay(Activity activity) {
        // Only the application context is used, so the view does not hold on to the activity.
        Context context = activity.getApplicationContext();
        view = new ImageView(context);
        view.setImageResource(R.drawable.ic_notification_normal);
        // Android O and later require TYPE_APPLICATION_OVERLAY for windows drawn over other apps,
        // and earlier versions use TYPE_PHONE.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // With top-start gravity, params.x and params.y are offsets from the top-start corner.
        params.gravity = Gravity.TOP | Gravity.START;
        view.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchX = event.getRawX();
                    touchY = event.getRawY();
                    startX = params.x;
                    startY = params.y;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // E.g. pressed at raw (100, 200) with the icon at (10, 20), then moved to
                    // (130, 190), the icon lands at (40, 10).
                    params.x = startX + (int) (event.getRawX() - touchX);
                    params.y = startY + (int) (event.getRawY() - touchY);
                    if (windowManager != null) {
                        windowManager.updateViewLayout(view, params);
                    }
                    return true;
            }
            // Other actions, ACTION_UP included, return false and are not consumed.
            return false;
        });
    }

    void show(Activity activity) {
        if (windowManager == null) {
            windowManager = (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            windowManager.addView(view, params);
        }
    }

    void hide() {
        if (windowManager != null) {
            // The manager is dropped so the next show fetches it again and adds the view.
            windowManager.removeView(view);
            windowManager = null;
        }
    }

    /**
     * Adds the view again, e.g. after the screen turned, so it is laid out for the new size.
     */
    void reattach(Activity activity) {
        if (windowManager != null) {
            hide();
            show(activity);
        }
    }
}
