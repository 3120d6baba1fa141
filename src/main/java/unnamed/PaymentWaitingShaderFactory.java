/*
 * Builds a horizontal gradient that runs from the first colour to the second and back, with its
 * start moved by the activity's animated value at the moment resize runs.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;

/**
 * Background of the waiting message: a band of the second colour over the first that travels
 * across the view as the screen's waiting animation runs.
 */
public class PaymentWaitingShaderFactory extends ShapeDrawable.ShaderFactory {
    final DriverPaymentActivity activity;
    final View view;

    public PaymentWaitingShaderFactory(DriverPaymentActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public Shader resize(int width, int height) {
        int first = DriverPaymentActivity.getFirstColor(activity);
        int second = DriverPaymentActivity.getSecondColor(activity);
        // The band starts one view width to the left and ends one to the right.
        float offset = (DriverPaymentActivity.getAnimatedValue(activity) * 2f - 1f) * width;
        // With a width of 200, value 0 places the gradient from -200 to 0, value 0.5 from 0 to 200
        // with the second colour at 100, and value 1 from 200 to 400; CLAMP paints the first
        // colour outside that span.
        return new LinearGradient(offset, 0f, offset + width, 0f,
                new int[]{first, second, first}, new float[]{0f, 0.5f, 1f}, Shader.TileMode.CLAMP);
    }
}
