/*
 * Declares an annotation kept at runtime so reflection can read it; its one element names a
 * CoordinatorLayout.Behavior subclass.
 */
package unnamed;

import android.support.design.widget.CoordinatorLayout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AttachBehavior {
    /**
     * @return the behavior class
     */
    Class<? extends CoordinatorLayout.Behavior> behavior();
}
