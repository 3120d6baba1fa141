// Stand-in for com.google.android.gms.maps.model.Polyline (Google Play services Maps SDK): a line
// through points on a map, kept as plain state and drawn by the map's plain view.
package com.google.android.gms.maps.model;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.view.View;

import com.google.android.gms.maps.Projection;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {

    private final List<Object> shapes;
    private final View surface;
    private List<LatLng> points = new ArrayList<>();
    private final boolean geodesic;
    private final float width;
    private final List<PatternItem> pattern;
    private final int color;
    private final float zIndex;

    /**
     * Made by the map, which passes its list of drawn shapes and its view.
     */
    public Polyline(PolylineOptions options, List<Object> shapes, View surface) {
        this.shapes = shapes;
        this.surface = surface;
        this.geodesic = options.geodesic;
        this.width = options.width;
        this.pattern = options.pattern;
        this.color = options.color;
        this.zIndex = options.zIndex;
    }

    /**
     * Returns a copy; changes to it reach the line only through setPoints.
     */
    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
        surface.invalidate();
    }

    public float getZIndex() {
        return zIndex;
    }

    public void remove() {
        shapes.remove(this);
        surface.invalidate();
    }

    /**
     * Draws straight segments between the points (a geodesic line is drawn the same way); a pattern
     * holding a Dot draws the line dotted.
     */
    public void draw(Canvas canvas, Projection projection, Paint paint) {
        if (points.isEmpty()) {
            return;
        }
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            Point p = projection.toScreenLocation(points.get(i));
            if (i == 0) {
                path.moveTo(p.x, p.y);
            } else {
                path.lineTo(p.x, p.y);
            }
        }
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setColor(color);
        if (pattern != null) {
            for (PatternItem item : pattern) {
                if (item instanceof Dot) {
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setPathEffect(new DashPathEffect(new float[] {0.1f, 2 * width}, 0));
                }
            }
        }
        canvas.drawPath(path, paint);
    }
}
