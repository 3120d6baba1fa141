// Stand-in for com.google.android.gms.maps.model.Marker (Google Play services Maps SDK): a marker on
// a map, kept as plain state and drawn by the map's plain view.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.view.View;

import com.google.android.gms.maps.Projection;

import java.util.List;

public final class Marker {

    /** Radius in pixels of the round mark drawn for a marker without an icon. */
    private static final float DEFAULT_RADIUS = 12f;

    private final List<Object> shapes;
    private final View surface;
    private LatLng position;
    private BitmapDescriptor icon;
    private float anchorU;
    private float anchorV;
    private float alpha;
    private float rotation;
    /**
     * Draggability is fixed when the marker is made in this stub; the SDK's Marker can also change
     * it through setDraggable.
     */
    private final boolean draggable;

    /**
     * Made by the map, which passes its list of drawn shapes and its view.
     */
    public Marker(MarkerOptions options, List<Object> shapes, View surface) {
        this.shapes = shapes;
        this.surface = surface;
        this.position = options.position;
        this.icon = options.icon;
        this.anchorU = options.anchorU;
        this.anchorV = options.anchorV;
        this.alpha = options.alpha;
        this.draggable = options.draggable;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng latlng) {
        this.position = latlng;
        surface.invalidate();
    }

    public void setIcon(BitmapDescriptor iconDescriptor) {
        this.icon = iconDescriptor;
        surface.invalidate();
    }

    public void setAnchor(float anchorU, float anchorV) {
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        surface.invalidate();
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        surface.invalidate();
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
        surface.invalidate();
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void remove() {
        shapes.remove(this);
        surface.invalidate();
    }

    /**
     * Whether the screen point falls on the marker's image.
     */
    public boolean contains(Projection projection, float x, float y) {
        Point p = projection.toScreenLocation(position);
        // Without an icon this stub hit-tests, and draw paints, a red dot of DEFAULT_RADIUS
        // pixels, unlike the SDK, which shows its default pin image.
        if (icon == null) {
            return Math.hypot(x - p.x, y - p.y) <= DEFAULT_RADIUS;
        }
        Bitmap bitmap = icon.bitmap;
        float left = p.x - bitmap.getWidth() * anchorU;
        float top = p.y - bitmap.getHeight() * anchorV;
        return x >= left && x <= left + bitmap.getWidth() && y >= top && y <= top + bitmap.getHeight();
    }

    public void draw(Canvas canvas, Projection projection, Paint paint) {
        Point p = projection.toScreenLocation(position);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setAlpha(Math.round(alpha * 255));
        canvas.save();
        canvas.rotate(rotation, p.x, p.y);
        if (icon == null) {
            paint.setColor(Color.RED);
            paint.setAlpha(Math.round(alpha * 255));
            canvas.drawCircle(p.x, p.y, DEFAULT_RADIUS, paint);
        } else {
            Bitmap bitmap = icon.bitmap;
            canvas.drawBitmap(bitmap, p.x - bitmap.getWidth() * anchorU, p.y - bitmap.getHeight() * anchorV, paint);
        }
        canvas.restore();
    }
}
