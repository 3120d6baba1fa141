/*
 * setAvatar stores the url, text and placeholder flag, starts a background load only when the url
 * changes, and requests a redraw. onDraw clips to a circle and draws the fallback while no image
 * is set.
 */
package com.lanviren.taxi.android.presentation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.util.Base64;

import java.io.InputStream;
import java.net.URL;

/**
 * Round picture of a user. The photo is loaded from its url (or a data url) off the main thread;
 * until it is there, or when there is none, the text (e.g. initials) or a placeholder circle is
 * drawn.
 */
public class UserAvatarView extends AppCompatImageView {
    private final Paint placeholderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();
    private String url;
    private String text;
    private boolean placeholder;

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
        placeholderPaint.setColor(Color.LTGRAY);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setAvatar(String url, String text, boolean placeholder) {
        this.text = text;
        this.placeholder = placeholder;
        // An unchanged url keeps the photo already shown and loads nothing; a null url always
        // clears it.
        if (url == null || !url.equals(this.url)) {
            this.url = url;
            setImageDrawable(null);
            if (url != null) {
                load(url);
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The circle fits the shorter side: a 100 by 60 view gets radius 30, centered.
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        clip.reset();
        clip.addCircle(getWidth() / 2f, getHeight() / 2f, radius, Path.Direction.CW);
        // The clip also applies to the image that super.onDraw draws, which is what makes the
        // photo round.
        canvas.clipPath(clip);
        if (getDrawable() == null) {
            // Text always gets the grey circle behind it, even with the placeholder flag off.
            if (placeholder || text != null) {
                canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, placeholderPaint);
            }
            if (text != null) {
                textPaint.setTextSize(radius * 0.8f);
                // ascent is negative, so subtracting half of ascent plus descent moves the
                // baseline down until the middle of the text sits at the center.
                canvas.drawText(text, getWidth() / 2f, getHeight() / 2f - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
            }
        }
        super.onDraw(canvas);
    }

    private void load(final String url) {
        // One new thread starts per url change; earlier loads are not stopped, and the url check
        // in the posted block drops their results.
        new Thread(() -> {
            Bitmap bitmap = null;
            try {
                if (url.startsWith("data:")) {
                    // Everything after the first comma is decoded as Base64; with no comma,
                    // indexOf gives -1 and the whole string is decoded.
                    byte[] data = Base64.decode(url.substring(url.indexOf(',') + 1), Base64.DEFAULT);
                    bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                } else {
                    try (InputStream in = new URL(url).openStream()) {
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                }
            } catch (Exception e) {
                // The text or placeholder stays in place of a photo that cannot be loaded.
            }
            final Bitmap loaded = bitmap;
            post(() -> {
                // A newer avatar may have been set meanwhile.
                if (loaded != null && url.equals(this.url)) {
                    setImageBitmap(loaded);
                }
            });
        }).start();
    }
}
