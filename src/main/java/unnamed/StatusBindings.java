/*
 * Holds the five bindings RideViewBinder hands to RideTracker. statusBinding's visibility attaches
 * or detaches the tracker. distanceBinding shows distance. fareBinding shows the countdown, with
 * ERROR status below zero. timeBinding shows the fare. flagBinding shows the location error text.
 */
package unnamed;

class StatusBindings {
    final WidgetBinding<?, ?> statusBinding;
    final TextViewBinding<?> distanceBinding;
    final OptionListBinding<?> fareBinding;
    final OptionListBinding<?> timeBinding;
    final TextViewBinding<?> flagBinding;

    StatusBindings(WidgetBinding<?, ?> statusBinding, TextViewBinding<?> distanceBinding, OptionListBinding<?> fareBinding, OptionListBinding<?> timeBinding, TextViewBinding<?> flagBinding) {
        this.statusBinding = statusBinding;
        this.distanceBinding = distanceBinding;
        this.fareBinding = fareBinding;
        this.timeBinding = timeBinding;
        this.flagBinding = flagBinding;
    }
}
