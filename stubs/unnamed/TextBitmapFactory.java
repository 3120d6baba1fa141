// Stand-in for com.google.maps.android.ui.IconGenerator (android-maps-utils, which is built on the
// Play services Maps SDK that is not here): draws a text in a coloured bubble with a pointer at its
// bottom centre into a bitmap, for a marker icon anchored at (0.5, 1).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * Each makeIcon call reuses one TextView, so the colour and text appearance set earlier apply to
 * every later icon; the text is measured unconstrained, then the bubble, then a 6 dp downward
 * pointer, then the text are painted.
 */
public class TextBitmapFactory {

    private final TextView textView;
    private int color = Color.WHITE;

    public TextBitmapFactory(Context context) {
        textView = new TextView(context);
        textView.setPadding(dp(10), dp(5), dp(10), dp(5));
    }

    public void setBackgroundColor(int color) {
        this.color = color;
    }

    public void setTextAppearance(Context context, int resid) {
        textView.setTextAppearance(context, resid);
    }

    public Bitmap makeIcon(CharSequence text) {
        textView.setText(text);
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        textView.measure(unspecified, unspecified);
        int width = textView.getMeasuredWidth();
        int height = textView.getMeasuredHeight();
        textView.layout(0, 0, width, height);
        int pointer = dp(6);

        Bitmap bitmap = Bitmap.createBitmap(width, height + pointer, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        float radius = dp(4);
        canvas.drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
        Path path = new Path();
        path.moveTo(width / 2f - pointer, height);
        path.lineTo(width / 2f + pointer, height);
        path.lineTo(width / 2f, height + pointer);
        path.close();
        canvas.drawPath(path, paint);
        textView.draw(canvas);
        return bitmap;
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, textView.getResources().getDisplayMetrics()));
    }
}
