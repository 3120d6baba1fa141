// Stand-in for com.google.android.gms.maps.model.Circle (Google Play services Maps SDK): a circle on
// a map (centre and radius in metres), kept as plain state and drawn by the map's plain view.
package com.google.android.gms.maps.model;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.view.View;

import com.google.android.gms.maps.Projection;

import java.util.List;

public final class Circle {

    /** Mean earth radius in metres. */
    private static final double EARTH_RADIUS = 6371009;

    private final List<Object> shapes;
    private final View surface;
    private LatLng center;
    private double radius;
    private int fillColor;
    private final int strokeColor;
    private final float strokeWidth;

    /**
     * Made by the map, which passes its list of drawn shapes and its view.
     */
    public Circle(CircleOptions options, List<Object> shapes, View surface) {
        this.shapes = shapes;
        this.surface = surface;
        this.center = options.center;
        this.radius = options.radius;
        this.fillColor = options.fillColor;
        this.strokeColor = options.strokeColor;
        this.strokeWidth = options.strokeWidth;
    }

    public LatLng getCenter() {
        return center;
    }

    public void setCenter(LatLng center) {
        this.center = center;
        surface.invalidate();
    }

    public void setRadius(double radius) {
        this.radius = radius;
        surface.invalidate();
    }

    public void setFillColor(int color) {
        this.fillColor = color;
        surface.invalidate();
    }

    public void remove() {
        shapes.remove(this);
        surface.invalidate();
    }

    public void draw(Canvas canvas, Projection projection, Paint paint) {
        Point c = projection.toScreenLocation(center);
        // The radius in pixels is the screen distance to the point that lies radius metres north.
        Point north = projection.toScreenLocation(new LatLng(center.latitude + Math.toDegrees(radius / EARTH_RADIUS), center.longitude));
        float r = (float) Math.hypot(north.x - c.x, north.y - c.y);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawCircle(c.x, c.y, r, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(strokeColor);
        canvas.drawCircle(c.x, c.y, r, paint);
    }
}
