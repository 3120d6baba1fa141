// Stand-in for the drawing view inside the Google Maps SDK's map (Google Play services Maps SDK): a
// plain view that draws the map's circles, polylines and markers on a plain background and turns
// taps, drags and long presses into map events.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

import java.util.ArrayList;
import java.util.List;

class MapSurface extends View {

    private static final int BACKGROUND = Color.rgb(0xE8, 0xE6, 0xDF);

    final GoogleMap map;
    private final Paint paint = new Paint();
    private final GestureDetector gestures;

    MapSurface(Context context, ImageView myLocationButton) {
        super(context);
        map = new GoogleMap(this, myLocationButton);
        // Only taps, one-finger scrolls and long presses are handled. Unlike the SDK, pinch and
        // double-tap gestures never zoom the map.
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                map.onTap(e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                map.onScroll(distanceX, distanceY);
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                map.onLongPress(e.getX(), e.getY());
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (map.isDragging()) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                map.onDrag(event.getX(), event.getY(), action != MotionEvent.ACTION_MOVE);
            }
            return true;
        }
        return gestures.onTouchEvent(event);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        map.onSizeChanged();
    }

    /**
     * Circles and polylines first, by z-index (circles at 0), then the markers on top of them.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(BACKGROUND);
        Projection projection = map.getProjection();
        List<Object> shapes = new ArrayList<>(map.shapes);
        shapes.sort((a, b) -> Float.compare(zIndex(a), zIndex(b)));
        for (Object shape : shapes) {
            if (shape instanceof Circle) {
                ((Circle) shape).draw(canvas, projection, paint);
            } else if (shape instanceof Polyline) {
                ((Polyline) shape).draw(canvas, projection, paint);
            }
        }
        for (Object shape : shapes) {
            if (shape instanceof Marker) {
                ((Marker) shape).draw(canvas, projection, paint);
            }
        }
    }

    private static float zIndex(Object shape) {
        // Circles always sort at z-index 0 here, while the SDK orders circles by their own z-index
        // as well.
        return shape instanceof Polyline ? ((Polyline) shape).getZIndex() : 0f;
    }
}
