package unnamed;

import android.animation.ValueAnimator;
import android.support.design.widget.BaseTransientBottomBar;
import android.support.v4.view.ViewCompat;

/**
 * Applies an Integer animation value as a vertical shift of the owner's view.
 */
class TranslationUpdateListener implements ValueAnimator.AnimatorUpdateListener
{
    final BaseTransientBottomBar owner;
    private int lastTranslation;

    TranslationUpdateListener( BaseTransientBottomBar callback )
    {
        this.owner = callback;
        this.lastTranslation = 0;
    }

    @Override
    public void onAnimationUpdate( ValueAnimator animation )
    {
        // Cast the animated value to an Integer
        int newTranslation = ( (Integer) animation.getAnimatedValue() ).intValue();

        // The offset helper moves the view by a relative amount, so the previous value is cached.
        // For example, going from 40 to 55 moves the view by 15.
        if ( BaseTransientBottomBar.USE_OFFSET_API )
        {
            // Move the view by the delta since the last update
            ViewCompat.offsetTopAndBottom( this.owner.view, newTranslation - this.lastTranslation );
        }
        else
        {
            // setTranslationY takes an absolute value, so no delta is needed here.
            this.owner.view.setTranslationY( newTranslation );
        }

        // Update the last translation cache
        this.lastTranslation = newTranslation;
    }
}
